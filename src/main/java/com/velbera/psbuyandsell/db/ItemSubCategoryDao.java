/*
 * Caches sub categories in the ItemSubCategory table: all of them sorted by name, or only those of
 * one catId, and lets one category's rows be dropped without touching the others.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

import java.util.List;

/**
 * Room DAO for item sub categories, by name.
 */
@Dao
public interface ItemSubCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemSubCategory obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemSubCategory> list);

    @Query("DELETE FROM ItemSubCategory")
    void deleteAll();

    @Query("SELECT * FROM ItemSubCategory ORDER BY name")
    LiveData<List<ItemSubCategory>> getAll();

    /**
     * Only rows whose catId equals the argument, by name; an unknown catId gives an empty list,
     * not null.
     */
    @Query("SELECT * FROM ItemSubCategory WHERE catId = :catId ORDER BY name")
    LiveData<List<ItemSubCategory>> getSubCategoryList(String catId);

    /**
     * Removes only the sub categories of this catId, so the cached sub categories of other
     * categories survive.
     */
    @Query("DELETE FROM ItemSubCategory WHERE catId = :catId")
    void deleteByCatId(String catId);
}
