/*
 * Sub category row read from the API and cached in Room. catId refers to its parent category by id
 * only, with no declared foreign key.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

/**
 * A sub category of the category catId.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class ItemSubCategory {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("cat_id")
    public String catId;

    @SerializedName("name")
    public String name;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    /**
     * The photo's fields become columns named default_photo_ plus each Image field name. Any
     * primary key inside Image is dropped, hence the suppressed warning, and a null defaultPhoto
     * leaves all those columns null.
     */
    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    public ItemSubCategory(@NonNull String id, String catId, String name, String status,
            String addedDate, Image defaultPhoto) {
        this.id = id;
        this.catId = catId;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.defaultPhoto = defaultPhoto;
    }
}
