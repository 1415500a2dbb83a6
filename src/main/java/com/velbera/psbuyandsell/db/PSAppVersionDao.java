/*
 * Room data access for the PSAppVersion table: insert overwrites a row that conflicts on a key,
 * and deleteAll empties the table.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.PSAppVersion;

@Dao
public interface PSAppVersionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppVersion obj);

    @Query("DELETE FROM PSAppVersion")
    void deleteAll();

}
