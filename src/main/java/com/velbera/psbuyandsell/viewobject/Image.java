/*
 * Stores an image as its own Room row keyed by imgId, and also serves as the type other entities
 * embed. When embedded, its imgId key is dropped and its fields become prefixed columns of the
 * host table.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * An image row of the API (item photos, category icons ...); also embedded as defaultPhoto or
 * defaultIcon in other entities.
 */
@Entity
public class Image {

    @PrimaryKey
    @NonNull
    @SerializedName("img_id")
    public String imgId;

    @SerializedName("img_parent_id")
    public String imgParentId;

    @SerializedName("img_type")
    public String imgType;

    @SerializedName("img_path")
    public String imgPath;

    /**
     * Width and height arrive as strings, so they must be parsed before computing a ratio; for
     * example, "800" and "600" give 4:3.
     */
    @SerializedName("img_width")
    public String imgWidth;

    @SerializedName("img_height")
    public String imgHeight;

    @SerializedName("img_desc")
    public String imgDesc;

    public Image(@NonNull String imgId, String imgParentId, String imgType, String imgPath,
            String imgWidth, String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
