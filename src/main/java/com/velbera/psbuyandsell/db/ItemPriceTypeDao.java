/*
 * Caches price types in the ItemPriceType table: writes overwrite rows that share a key, deleteAll
 * wipes them, and the LiveData queries are refreshed by Room after each change to the table.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemPriceType;

import java.util.List;

/**
 * Room DAO for the cached price types; the list is ordered by name.
 */
@Dao
public interface ItemPriceTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemPriceType obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemPriceType> list);

    @Query("DELETE FROM ItemPriceType")
    void deleteAll();

    @Query("SELECT * FROM ItemPriceType ORDER BY name")
    LiveData<List<ItemPriceType>> getAll();

    /**
     * Looks up one price type; the LiveData holds null until a row with this id is stored.
     */
    @Query("SELECT * FROM ItemPriceType WHERE id = :id")
    LiveData<ItemPriceType> getById(String id);
}
