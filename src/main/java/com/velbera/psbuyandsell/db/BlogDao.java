/*
 * Stores Blog rows, with each insert replacing a row that has the same primary key, and returns
 * them as LiveData that Room re-queries whenever the Blog table changes.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.Blog;

import java.util.List;

/**
 * Room DAO for blog posts, newest first.
 */
@Dao
public interface BlogDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Blog obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Blog> list);

    @Query("DELETE FROM Blog")
    void deleteAll();

    @Query("SELECT * FROM Blog ORDER BY addedDate DESC")
    LiveData<List<Blog>> getAllBlogs();

    /**
     * Uses the same order as getAllBlogs, cut to the first limit rows.
     */
    @Query("SELECT * FROM Blog ORDER BY addedDate DESC LIMIT :limit")
    LiveData<List<Blog>> getBlogsByLimit(int limit);

    @Query("SELECT * FROM Blog WHERE id = :id")
    LiveData<Blog> getBlogById(String id);
}
