/*
 * Stores the counts in the PSCount table and streams one row of it back as LiveData.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.PSCount;

/**
 * Room DAO for the single row of unread counts.
 */
@Dao
public interface PSCountDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSCount count);

    /**
     * Has no ORDER BY, so if several rows exist the one returned is not fixed; it is null when the
     * table is empty.
     */
    @Query("SELECT * FROM PSCount LIMIT 1")
    LiveData<PSCount> getCount();

    @Query("DELETE FROM PSCount")
    void deleteAll();
}
