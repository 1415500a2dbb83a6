/*
 * Stores Image rows, replacing by primary key, and reads or deletes them by imgParentId, by imgId,
 * or by parent plus imgType.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.Image;

import java.util.List;

/**
 * Room DAO for the Image table (item photos and other images, keyed by their parent).
 */
@Dao
public interface ImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Image image);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Image> imageList);

    /**
     * Empties the whole Image table across every parent.
     */
    @Query("DELETE FROM Image")
    void deleteTable();

    /**
     * Drops every image of one parent; other parents are untouched.
     */
    @Query("DELETE FROM Image WHERE imgParentId = :imgParentId")
    void deleteByImgParentId(String imgParentId);

    @Query("DELETE FROM Image WHERE imgId = :imgId")
    void deleteByImgId(String imgId);

    @Query("SELECT * FROM Image WHERE imgParentId = :imgParentId")
    LiveData<List<Image>> getByImgParentId(String imgParentId);

    /**
     * Both conditions must match, so a parent with no images of imgType yields an empty list.
     */
    @Query("SELECT * FROM Image WHERE imgParentId = :imgParentId AND imgType = :imgType")
    LiveData<List<Image>> getByImgParentIdAndType(String imgParentId, String imgType);
}
