/*
 * Immutable wrapper pairing a Status with optional data and an optional message. The four
 * factories fix the status, and only error and successWithMsg set a message, so success and
 * loading always carry a null message.
 */
package com.velbera.psbuyandsell.viewobject.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Data together with its loading status and, for errors or server notes, a message.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> successWithMsg(String msg, @Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, msg);
    }

    /**
     * An error keeps whatever data is passed, so observers should check status before treating
     * data as fresh.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
