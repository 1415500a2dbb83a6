/*
 * Version record read from the version JSON object and also stored by Room. Its flags are strings,
 * so force update and clear data are decided by comparing text.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * The latest app version and whether an update is forced or must clear local data ("1").
 */
@Entity
public class PSAppVersion {

    /**
     * Keyed by the version number string, so two records with the same number collide while a new
     * number makes a new row.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("version_no")
    public String versionNo;

    @SerializedName("version_force_update")
    public String versionForceUpdate;

    @SerializedName("version_title")
    public String versionTitle;

    @SerializedName("version_message")
    public String versionMessage;

    @SerializedName("version_need_clear_data")
    public String versionNeedClearData;

    public PSAppVersion(@NonNull String versionNo, String versionForceUpdate, String versionTitle,
            String versionMessage, String versionNeedClearData) {
        this.versionNo = versionNo;
        this.versionForceUpdate = versionForceUpdate;
        this.versionTitle = versionTitle;
        this.versionMessage = versionMessage;
        this.versionNeedClearData = versionNeedClearData;
    }
}
