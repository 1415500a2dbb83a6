/*
 * Caches item locations in the ItemLocation table: inserts overwrite rows with the same key,
 * deleteAll clears it, and the LiveData reads are re-run by Room after any write to the table.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemLocation;

import java.util.List;

/**
 * Room DAO for the cached item locations; the list is ordered by name.
 */
@Dao
public interface ItemLocationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemLocation obj);

    /**
     * REPLACE deletes the stored row that clashes on the primary key before inserting, so saving a
     * refetched list twice updates rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemLocation> list);

    @Query("DELETE FROM ItemLocation")
    void deleteAll();

    @Query("SELECT * FROM ItemLocation ORDER BY name")
    LiveData<List<ItemLocation>> getAll();

    @Query("SELECT * FROM ItemLocation WHERE id = :id")
    LiveData<ItemLocation> getById(String id);
}
