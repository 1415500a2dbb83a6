/*
 * Notification as the API sends it and as Room caches it, with its picture flattened into the same
 * row under default_photo_ columns.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

/**
 * A notification sent to the user; isRead is "1" once read.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class Noti {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("message")
    public String message;

    @SerializedName("description")
    public String description;

    /**
     * Stored as a string rather than a boolean, so checks compare text and must allow for null.
     */
    @SerializedName("is_read")
    public String isRead;

    @SerializedName("added_date")
    public String addedDate;

    /**
     * Read from added_date_str, a separate key from added_date; both dates are kept as unparsed
     * strings.
     */
    @SerializedName("added_date_str")
    public String addedDateStr;

    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    public Noti(@NonNull String id, String title, String message, String description, String isRead,
            String addedDate, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.description = description;
        this.isRead = isRead;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
