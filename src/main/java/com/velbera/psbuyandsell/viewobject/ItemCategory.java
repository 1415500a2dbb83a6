/*
 * Stores an item category as a Room row and Gson object keyed by id. Two images, a photo and an
 * icon, are flattened into the same row.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

/**
 * An item category; ordering is the place the server gives it in lists.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class ItemCategory {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    /**
     * ordering is text, so a SQL ORDER BY on it ranks "10" ahead of "2" unless the value is cast
     * to a number.
     */
    @SerializedName("ordering")
    public String ordering;

    @SerializedName("status")
    public String status;

    @SerializedName("touch_count")
    public String touchCount;

    @SerializedName("added_date")
    public String addedDate;

    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * The second Image needs a prefix of its own. If it shared defaultPhoto's prefix, both would
     * map to identical column names.
     */
    @Embedded(prefix = "default_icon_")
    @SerializedName("default_icon")
    public Image defaultIcon;

    public ItemCategory(@NonNull String id, String name, String ordering, String status,
            String touchCount, String addedDate, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.ordering = ordering;
        this.status = status;
        this.touchCount = touchCount;
        this.addedDate = addedDate;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
