/*
 * Declares the Room data access contract for the AboutUs table: single and batch inserts that
 * replace conflicting rows, a full-table delete, and two observable reads that return the first
 * row or every row.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.AboutUs;

import java.util.List;

@Dao
public interface AboutUsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs aboutus);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AboutUs> aboutusList);

    @Query("DELETE FROM AboutUs")
    void deleteTable();

    @Query("SELECT * FROM AboutUs LIMIT '1'")
    LiveData<AboutUs> get();

    @Query("SELECT * FROM AboutUs")
    LiveData<List<AboutUs>> getAll();
}
