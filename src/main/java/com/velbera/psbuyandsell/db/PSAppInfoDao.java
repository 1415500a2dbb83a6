/*
 * Room data access for the PSAppInfo table: insert replaces a conflicting row, and deleteAll
 * clears the table.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.PSAppInfo;

@Dao
public interface PSAppInfoDao {

    @Insert (onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppInfo obj);

    @Query("DELETE FROM PSAppInfo")
    void deleteAll();

}
