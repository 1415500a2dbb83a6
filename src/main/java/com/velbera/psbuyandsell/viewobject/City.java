/*
 * Stores a city as a Room row, keyed by id, and as the Gson object for the API's city JSON.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

/**
 * A city the user can pick.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class City {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("address")
    public String address;

    /**
     * The coordinates are kept as text, so map code has to parse lat and lng. A null or blank
     * value fails a parse such as Double.parseDouble.
     */
    @SerializedName("lat")
    public String lat;

    @SerializedName("lng")
    public String lng;

    @SerializedName("status")
    public String status;

    /**
     * ordering, isFeatured and touchCount are strings, so any SQL sort on them is textual and puts
     * "10" before "9".
     */
    @SerializedName("ordering")
    public String ordering;

    @SerializedName("is_featured")
    public String isFeatured;

    @SerializedName("touch_count")
    public String touchCount;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Prefixed columns such as default_photo_imgPath hold the photo inside the city row. The
     * photo's own key is dropped, and an all-null photo reads back as null.
     */
    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    public City(@NonNull String id, String name, String description, String address, String lat,
            String lng, String status, String ordering, String isFeatured, String touchCount,
            String addedDate, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.ordering = ordering;
        this.isFeatured = isFeatured;
        this.touchCount = touchCount;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
