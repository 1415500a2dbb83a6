/*
 * Caches ItemCondition rows with REPLACE on primary-key conflict and serves them through LiveData
 * that Room refreshes when the table changes.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemCondition;

import java.util.List;

/**
 * Room DAO for the cached item conditions; the list is ordered by name.
 */
@Dao
public interface ItemConditionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemCondition obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemCondition> list);

    @Query("DELETE FROM ItemCondition")
    void deleteAll();

    @Query("SELECT * FROM ItemCondition ORDER BY name")
    LiveData<List<ItemCondition>> getAll();

    /**
     * The LiveData holds null while no row has this id.
     */
    @Query("SELECT * FROM ItemCondition WHERE id = :id")
    LiveData<ItemCondition> getById(String id);
}
