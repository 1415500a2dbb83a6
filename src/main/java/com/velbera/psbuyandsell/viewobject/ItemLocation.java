/*
 * Each instance is both the JSON shape the API sends and a row in a Room table. Each
 * @SerializedName gives the Gson key a field is read from, the field name gives the column, and id
 * is the non-null primary key.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A location (township) an item is in.
 */
@Entity
public class ItemLocation {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    /**
     * Latitude and longitude arrive and are stored as strings, so callers that need numbers must
     * parse them first.
     */
    @SerializedName("lat")
    public String lat;

    @SerializedName("lng")
    public String lng;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    public ItemLocation(@NonNull String id, String name, String lat, String lng, String status,
            String addedDate) {
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.addedDate = addedDate;
    }
}
