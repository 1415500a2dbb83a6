/*
 * Stores ItemCategory rows, replacing by primary key, and reads them as LiveData lists sorted by
 * ordering or by touchCount, or singly by id.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemCategory;

import java.util.List;

/**
 * Room DAO for item categories, in the server's ordering (then by name).
 */
@Dao
public interface ItemCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemCategory obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemCategory> list);

    @Query("DELETE FROM ItemCategory")
    void deleteAll();

    /**
     * CAST makes ordering sort as a number, so "10" comes after "2" instead of before it; rows
     * with equal ordering fall back to name.
     */
    @Query("SELECT * FROM ItemCategory ORDER BY CAST(ordering AS INTEGER), name")
    LiveData<List<ItemCategory>> getAllItemCategory();

    /**
     * Uses the same order, cut to the first limit rows.
     */
    @Query("SELECT * FROM ItemCategory ORDER BY CAST(ordering AS INTEGER), name LIMIT :limit")
    LiveData<List<ItemCategory>> getItemCategoryByLimit(int limit);

    /** The most viewed categories first (trending). */
    @Query("SELECT * FROM ItemCategory ORDER BY CAST(touchCount AS INTEGER) DESC, name LIMIT :limit")
    LiveData<List<ItemCategory>> getTrendingItemCategory(int limit);

    /**
     * The LiveData holds null when no row has this id.
     */
    @Query("SELECT * FROM ItemCategory WHERE id = :id")
    LiveData<ItemCategory> getCategoryById(String id);
}
