/*
 * Stores the paid promotion history rows: writes replace rows with the same key, deleteAll empties
 * the table, and the single read streams every row sorted by addedDate descending.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;

import java.util.List;

/**
 * Room DAO for the paid promotions of the login user's items, newest first.
 */
@Dao
public interface ItemPaidHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemPaidHistory obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemPaidHistory> list);

    @Query("DELETE FROM ItemPaidHistory")
    void deleteAll();

    /**
     * Has no filter, so it returns every row the table holds, and Room runs it again after any
     * insert or delete.
     */
    @Query("SELECT * FROM ItemPaidHistory ORDER BY addedDate DESC")
    LiveData<List<ItemPaidHistory>> getAllItemPaidHistory();
}
