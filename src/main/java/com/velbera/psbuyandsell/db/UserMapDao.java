package com.velbera.psbuyandsell.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.UserMap;

import java.util.List;

/**
 * Room DAO for UserMap: the places of saved user list rows under a map key.
 */
@Dao
public interface UserMapDao {

    /**
     * Saving an entry whose primary key already exists replaces that row rather than adding a
     * second one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserMap userMap);

    /**
     * Removes only this key's places; the User rows themselves stay in their table.
     */
    @Query("DELETE FROM UserMap WHERE mapKey = :mapKey")
    void deleteUsersByMapKey(String mapKey);

    @Query("DELETE FROM UserMap")
    void deleteAll();

    /**
     * The highest sorting under mapKey, or 0 when there is none.
     */
    @Query("SELECT max(sorting) from UserMap WHERE mapKey = :mapKey ")
    int getMaxSortingByValue(String mapKey);

    /**
     * Loads every mapping at once on the calling thread, so keep it off the main thread.
     */
    @Query("SELECT * FROM UserMap")
    List<UserMap> getAll();
}
