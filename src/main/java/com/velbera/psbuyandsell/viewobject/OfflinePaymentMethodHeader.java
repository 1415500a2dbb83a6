package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The offline payment page: its message and, from the API, the offline payment methods.
 */
@Entity
public class OfflinePaymentMethodHeader {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("message")
    public String message;

    /**
     * Room cannot store a List without a converter, so only Gson fills this field. A header read
     * back from the database has it null.
     */
    @Ignore
    @SerializedName("offline_payment")
    public List<OfflinePayment> offlinePayment;

    public OfflinePaymentMethodHeader(@NonNull String id, String message) {
        this.id = id;
        this.message = message;
    }
}
