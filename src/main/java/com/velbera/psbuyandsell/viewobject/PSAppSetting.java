/*
 * Default map position, held both as the app_setting JSON object and as a Room row. The JSON keys
 * lat and lng land in appSettingLat and appSettingLng, so names differ between the JSON and the
 * columns.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * App-wide setting: the default map position.
 */
@Entity
public class PSAppSetting {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("lat")
    public String appSettingLat;

    @SerializedName("lng")
    public String appSettingLng;

    public PSAppSetting(@NonNull String id, String appSettingLat, String appSettingLng) {
        this.id = id;
        this.appSettingLat = appSettingLat;
        this.appSettingLng = appSettingLng;
    }
}
