package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

/**
 * The logged-in user: one row per user id, login true while logged in.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class UserLogin {

    @PrimaryKey
    @NonNull
    public String userId;

    public boolean login;

    /**
     * The user's columns take the user_ prefix, so the embedded id is stored as user_userId beside
     * this row's own userId key.
     */
    @Embedded(prefix = "user_")
    public User user;

    public UserLogin(@NonNull String userId, boolean login, User user) {
        this.userId = userId;
        this.login = login;
        this.user = user;
    }
}
