/*
 * Caches ChatHistory rows and, in ChatHistoryMap, which of them belong to the list saved under
 * each mapKey and at what place (sorting).
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ChatHistory;
import com.velbera.psbuyandsell.viewobject.ChatHistoryMap;

import java.util.List;

/**
 * Room DAO for ChatHistory rows and their lists (ChatHistoryMap under a map key, in sorting order).
 */
@Dao
public interface ChatHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ChatHistory obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ChatHistory> list);

    @Query("DELETE FROM ChatHistory")
    void deleteAll();

    @Query("SELECT * FROM ChatHistory WHERE id = :id")
    LiveData<ChatHistory> getById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMap(ChatHistoryMap map);

    /**
     * Clears one saved list without deleting the ChatHistory rows it pointed to.
     */
    @Query("DELETE FROM ChatHistoryMap WHERE mapKey = :mapKey")
    void deleteMapByKey(String mapKey);

    @Query("DELETE FROM ChatHistoryMap")
    void deleteAllMap();

    /**
     * SQL MAX yields NULL when mapKey has no rows.
     */
    @Query("SELECT max(sorting) from ChatHistoryMap WHERE mapKey = :mapKey")
    int getMaxSortingByValue(String mapKey);

    /**
     * Inner join: map rows whose chatHistoryId has no ChatHistory row are left out.
     */
    @Query("SELECT ChatHistory.* FROM ChatHistory, ChatHistoryMap WHERE ChatHistory.id = ChatHistoryMap.chatHistoryId AND ChatHistoryMap.mapKey = :mapKey ORDER BY ChatHistoryMap.sorting")
    LiveData<List<ChatHistory>> getByKey(String mapKey);
}
