/*
 * Rating record from the API kept as a Room row. The giving user's fields are copied into the row
 * under from_user_ columns, so a stored rating carries that user's data with it.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

/**
 * A rating one user gave another (toUserId), with the rating user embedded.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class Rating {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("from_user_id")
    public String fromUserId;

    @SerializedName("to_user_id")
    public String toUserId;

    /**
     * The score is a string, so sorting or averaging needs parsing first, and a missing value
     * stays null.
     */
    @SerializedName("rating")
    public String rating;

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Only the giving user is embedded; the rated user is known just by toUserId. User's userId
     * loses its primary key role here but is still stored as from_user_userId.
     */
    @Embedded(prefix = "from_user_")
    @SerializedName("from_user")
    public User fromUser;

    public Rating(@NonNull String id, String fromUserId, String toUserId, String rating,
            String title, String description, String addedDate, String addedDateStr,
            User fromUser) {
        this.id = id;
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.fromUser = fromUser;
    }
}
