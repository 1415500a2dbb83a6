/*
 * Stores a collection header as a Room row and Gson object. The items the API sends alongside it
 * are held in memory only.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A named collection of items; the API sends its items with it.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class ItemCollectionHeader {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * Room skips this field and the constructor does not take it, so a header read from the
     * database has itemList null. Only a header parsed by Gson carries the items.
     */
    @Ignore
    @SerializedName("items")
    public List<Item> itemList;

    public ItemCollectionHeader(@NonNull String id, String name, String status, String addedDate,
            Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.defaultPhoto = defaultPhoto;
    }
}
