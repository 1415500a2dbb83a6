package com.velbera.psbuyandsell.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * Plain status answer of the API: status ("success" or "error") and a message.
 */
public class ApiStatus {

    /**
     * Not a Room entity. Only the JSON keys tie these fields to the API.
     */
    @SerializedName("status")
    public String status;

    @SerializedName("message")
    public String message;

    public ApiStatus(String status, String message) {
        this.status = status;
        this.message = message;
    }
}
