/*
 * Keeps DeletedObject rows, replacing on primary-key conflict, and hands back the whole table at
 * once.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.DeletedObject;

import java.util.List;

/**
 * Room DAO for the objects the server reported deleted.
 */
@Dao
public interface DeletedObjectDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DeletedObject obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DeletedObject> list);

    @Query("DELETE FROM DeletedObject")
    void deleteAll();

    /**
     * Returns a plain list, not LiveData, so Room runs it on the calling thread and by default
     * rejects it on the main thread.
     */
    @Query("SELECT * FROM DeletedObject")
    List<DeletedObject> getAll();
}
