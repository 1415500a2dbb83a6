/*
 * Caches notifications in the Noti table: lists them by addedDate descending, watches one by id,
 * and updates just its read flag without rewriting the row.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.Noti;

import java.util.List;

/**
 * Room DAO for notifications, newest first.
 */
@Dao
public interface NotificationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Noti obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Noti> list);

    @Query("DELETE FROM Noti")
    void deleteAll();

    @Query("SELECT * FROM Noti ORDER BY addedDate DESC")
    LiveData<List<Noti>> getAllNotificationList();

    @Query("SELECT * FROM Noti WHERE id = :id")
    LiveData<Noti> getNotificationById(String id);

    /**
     * Sets only isRead on the row with this id, and an unknown id matches nothing. Because Noti
     * changed, both the list and the per-id LiveData emit again.
     */
    @Query("UPDATE Noti SET isRead = :isRead WHERE id = :id")
    void updateReadStatus(String id, String isRead);
}
