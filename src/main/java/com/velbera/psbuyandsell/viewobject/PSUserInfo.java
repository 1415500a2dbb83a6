package com.velbera.psbuyandsell.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * The login user's status on the server (e.g. banned or deleted).
 */
public class PSUserInfo {

    /**
     * This is not an entity itself. PSAppInfo stores it as columns with the user_info_ prefix.
     */
    @SerializedName("id")
    public String id;

    @SerializedName("user_status")
    public String userStatus;

    public PSUserInfo(String id, String userStatus) {
        this.id = id;
        this.userStatus = userStatus;
    }
}
