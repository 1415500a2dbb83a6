/*
 * Caches ratings in the Rating table and reads or clears them per receiving user (toUserId),
 * newest addedDate first.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.Rating;

import java.util.List;

/**
 * Room DAO for the ratings users got, newest first.
 */
@Dao
public interface RatingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Rating obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Rating> list);

    @Query("DELETE FROM Rating")
    void deleteAll();

    @Query("SELECT * FROM Rating WHERE toUserId = :userId ORDER BY addedDate DESC")
    LiveData<List<Rating>> getRatingByUserId(String userId);

    /**
     * Deletes only the ratings whose toUserId matches; other users' cached ratings stay.
     */
    @Query("DELETE FROM Rating WHERE toUserId = :userId")
    void deleteRatingByUserId(String userId);
}
