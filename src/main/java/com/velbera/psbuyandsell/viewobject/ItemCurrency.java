/*
 * Stores a currency as a Room row and Gson object keyed by id. Item embeds it under the
 * item_currency_ prefix, which gives columns such as item_currency_currencySymbol.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A currency an item price can be in.
 */
@Entity
public class ItemCurrency {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    /**
     * Both labels come from the server as text, and nothing here relates one to the other.
     */
    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    public ItemCurrency(@NonNull String id, String currencyShortForm, String currencySymbol,
            String status, String addedDate) {
        this.id = id;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.status = status;
        this.addedDate = addedDate;
    }
}
