package com.velbera.psbuyandsell.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemMap;

import java.util.List;

/**
 * Room DAO for ItemMap: the places of saved list rows under a map key.
 */
@Dao
public interface ItemMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemMap itemMap);

    /**
     * This query touches only ItemMap, so the Item rows stay.
     */
    @Query("DELETE FROM ItemMap WHERE mapKey = :mapKey")
    void deleteItemsByMapKey(String mapKey);

    @Query("DELETE FROM ItemMap")
    void deleteAll();

    /**
     * The highest sorting under mapKey, or 0 when there is none.
     */
    @Query("SELECT max(sorting) from ItemMap WHERE mapKey = :mapKey")
    int getMaxSortingByValue(String mapKey);

    /**
     * This is a blocking call. It returns the rows of every key at once, in no set order.
     */
    @Query("SELECT * FROM ItemMap")
    List<ItemMap> getAll();
}
