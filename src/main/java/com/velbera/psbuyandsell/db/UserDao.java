/*
 * Caches user profiles in User and the login record in UserLogin, and joins User with UserMap so a
 * saved user list reads back in its sorting order.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.UserLogin;

import java.util.List;

/**
 * Room DAO for users and the login user (UserLogin).
 */
@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<User> userList);

    /**
     * Updates the stored row matched by primary key; if none matches, nothing is written and no
     * row is added.
     */
    @Update
    void update(User user);

    @Query("DELETE FROM User")
    void deleteAll();

    @Query("SELECT * FROM User WHERE userId = :userId")
    LiveData<User> getUserData(String userId);

    /**
     * Blocking twin of getUserData: it returns null when no user has this id and must run off the
     * main thread.
     */
    @Query("SELECT * FROM User WHERE userId = :userId")
    User getUserDataSync(String userId);

    /**
     * The users saved under mapKey in UserMap, in their sorting order.
     */
    @Query("SELECT User.* FROM User, UserMap WHERE User.userId = UserMap.userId AND UserMap.mapKey = :mapKey ORDER BY UserMap.sorting")
    LiveData<List<User>> getUserByKey(String mapKey);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUserLogin(UserLogin userLogin);

    /**
     * Only rows whose login column equals 1; the result is an empty list, not null, when none
     * match.
     */
    @Query("SELECT * FROM UserLogin WHERE login = 1")
    LiveData<List<UserLogin>> getUserLoginData();

    @Query("DELETE FROM UserLogin")
    void deleteUserLogin();
}
