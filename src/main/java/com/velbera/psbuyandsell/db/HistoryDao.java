/*
 * Records ItemHistory rows, replacing one with the same primary key, and lists them as LiveData.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemHistory;

import java.util.List;

/**
 * Room DAO for the items the user opened (ItemHistory), newest first.
 */
@Dao
public interface HistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemHistory history);

    @Query("SELECT * FROM ItemHistory ORDER BY historyDate DESC")
    LiveData<List<ItemHistory>> getAllHistoryItemListData();

    @Delete
    void deleteHistoryItem(ItemHistory history);

    @Query("DELETE FROM ItemHistory")
    void deleteAll();
}
