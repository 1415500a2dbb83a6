/*
 * Caches ItemCurrency rows with REPLACE on primary-key conflict and serves them through LiveData
 * that Room refreshes when the table changes.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemCurrency;

import java.util.List;

/**
 * Room DAO for the cached currencies; the list is ordered by currencyShortForm.
 */
@Dao
public interface ItemCurrencyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemCurrency obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemCurrency> list);

    @Query("DELETE FROM ItemCurrency")
    void deleteAll();

    @Query("SELECT * FROM ItemCurrency ORDER BY currencyShortForm")
    LiveData<List<ItemCurrency>> getAll();

    /**
     * The LiveData holds null while no row has this id.
     */
    @Query("SELECT * FROM ItemCurrency WHERE id = :id")
    LiveData<ItemCurrency> getById(String id);
}
