package com.velbera.psbuyandsell.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.CityMap;

import java.util.List;

/**
 * Room DAO for CityMap: the places of saved list rows under a map key.
 */
@Dao
public interface CityMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CityMap cityMap);

    /**
     * This query touches only CityMap, so the City rows stay.
     */
    @Query("DELETE FROM CityMap WHERE mapKey = :mapKey")
    void deleteCitiesByMapKey(String mapKey);

    @Query("DELETE FROM CityMap")
    void deleteAll();

    /**
     * The highest sorting under mapKey, or 0 when there is none.
     */
    @Query("SELECT max(sorting) from CityMap WHERE mapKey = :mapKey")
    int getMaxSortingByValue(String mapKey);

    /**
     * This is a blocking call. It returns the rows of every key at once, in no set order.
     */
    @Query("SELECT * FROM CityMap")
    List<CityMap> getAll();
}
