/*
 * Caches deal options in the ItemDealOption table: writes replace clashing rows, deleteAll empties
 * the table, and each LiveData read is run again by Room whenever the table changes while it is
 * observed.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemDealOption;

import java.util.List;

/**
 * Room DAO for the cached deal options; the list is ordered by name.
 */
@Dao
public interface ItemDealOptionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemDealOption obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemDealOption> list);

    @Query("DELETE FROM ItemDealOption")
    void deleteAll();

    @Query("SELECT * FROM ItemDealOption ORDER BY name")
    LiveData<List<ItemDealOption>> getAll();

    /**
     * Emits null while no row has this id, and emits again after any later write to
     * ItemDealOption.
     */
    @Query("SELECT * FROM ItemDealOption WHERE id = :id")
    LiveData<ItemDealOption> getById(String id);
}
