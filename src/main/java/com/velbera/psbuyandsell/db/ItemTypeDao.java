/*
 * Caches item types in the ItemType table: inserts replace matching rows, deleteAll clears them
 * all, and reads come back as LiveData that Room re-runs whenever the table changes.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemType;

import java.util.List;

/**
 * Room DAO for the cached item types; the list is ordered by name.
 */
@Dao
public interface ItemTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemType obj);

    /**
     * A row whose key is already stored is replaced rather than rejected, so the whole list is
     * written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemType> list);

    @Query("DELETE FROM ItemType")
    void deleteAll();

    @Query("SELECT * FROM ItemType ORDER BY name")
    LiveData<List<ItemType>> getAll();

    @Query("SELECT * FROM ItemType WHERE id = :id")
    LiveData<ItemType> getById(String id);
}
