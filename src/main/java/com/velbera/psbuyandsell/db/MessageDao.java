/*
 * Stores chat messages in the Message table and reads one session's messages by ascending
 * addedDate, so the first message sent in that session comes first; single rows can be removed by
 * id.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.messageHolder.Message;

import java.util.List;

/**
 * Room DAO for chat messages; a chat (sessionId) reads oldest first.
 */
@Dao
public interface MessageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Message obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Message> list);

    @Query("DELETE FROM Message")
    void deleteAll();

    @Query("SELECT * FROM Message WHERE sessionId = :sessionId ORDER BY addedDate")
    LiveData<List<Message>> getMessages(String sessionId);

    /**
     * Deletes at most the row or rows with this id; observers of getMessages for that session then
     * get the shortened list.
     */
    @Query("DELETE FROM Message WHERE id = :id")
    void deleteById(String id);
}
