/*
 * Offline payment method from the API, cached in Room with its icon image flattened into the same
 * row.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

/**
 * An offline payment method (bank transfer ...) with its icon.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class OfflinePayment {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    @SerializedName("status")
    public String status;

    /**
     * These four audit fields use snake_case names, so their Room columns match the JSON keys
     * exactly, unlike the camelCase fields elsewhere.
     */
    @SerializedName("added_date")
    public String added_date;

    @SerializedName("added_user_id")
    public String added_user_id;

    @SerializedName("updated_date")
    public String updated_date;

    @SerializedName("updated_user_id")
    public String updated_user_id;

    /**
     * Icon columns are named default_icon_ plus each Image field name. Any primary key inside
     * Image is dropped from this table, and a null icon leaves every such column null.
     */
    @Embedded(prefix = "default_icon_")
    @SerializedName("default_icon")
    public Image defaultIcon;

    public OfflinePayment(@NonNull String id, String title, String description, String status,
            String added_date, String added_user_id, String updated_date, String updated_user_id,
            Image defaultIcon) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.status = status;
        this.added_date = added_date;
        this.added_user_id = added_user_id;
        this.updated_date = updated_date;
        this.updated_user_id = updated_user_id;
        this.defaultIcon = defaultIcon;
    }
}
