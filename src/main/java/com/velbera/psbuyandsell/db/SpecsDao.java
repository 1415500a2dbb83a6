/*
 * Stores item specifications per itemId, so one item's specs can be read or replaced without
 * touching those of other items.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemSpecs;

import java.util.List;

/**
 * Room DAO for item specifications.
 */
@Dao
public interface SpecsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemSpecs> specsList);

    /**
     * Has no ORDER BY, so specs come back in whatever order SQLite gives; an item with no specs
     * yields an empty list.
     */
    @Query("SELECT * FROM ItemSpecs WHERE itemId = :itemId")
    LiveData<List<ItemSpecs>> getSpecsByItemId(String itemId);

    @Query("DELETE FROM ItemSpecs WHERE itemId = :itemId")
    void deleteSpecsByItemId(String itemId);

    @Query("DELETE FROM ItemSpecs")
    void deleteAll();
}
