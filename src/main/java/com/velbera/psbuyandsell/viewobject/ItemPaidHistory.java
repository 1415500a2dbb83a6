/*
 * Holds one paid promotion as both the API's JSON shape and a Room row. The promoted Item is
 * flattened into this table rather than linked, so a stored row carries its own copy of the item's
 * columns.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

/**
 * A paid promotion of an item, from startDate to endDate.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class ItemPaidHistory {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("item_id")
    public String itemId;

    @SerializedName("start_date")
    public String startDate;

    @SerializedName("start_timestamp")
    public String startTimestamp;

    @SerializedName("end_date")
    public String endDate;

    @SerializedName("end_timestamp")
    public String endTimestamp;

    @SerializedName("amount")
    public String amount;

    @SerializedName("payment_method")
    public String paymentMethod;

    @SerializedName("added_date")
    public String addedDate;

    /**
     * Despite its name, this field is filled from the JSON key added_date_str, the key the other
     * view objects map to addedDateStr.
     */
    @SerializedName("added_date_str")
    public String addedDateStreet;

    /**
     * Room stores each Item field as a column with the item_ prefix in this table. Any primary key
     * inside Item is dropped here, which is the warning the class suppresses, so id stays the only
     * key.
     */
    @Embedded(prefix = "item_")
    @SerializedName("item")
    public Item item;

    public ItemPaidHistory(@NonNull String id, String itemId, String startDate,
            String startTimestamp, String endDate, String endTimestamp, String amount,
            String paymentMethod, String addedDate, String addedDateStreet, Item item) {
        this.id = id;
        this.itemId = itemId;
        this.startDate = startDate;
        this.startTimestamp = startTimestamp;
        this.endDate = endDate;
        this.endTimestamp = endTimestamp;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.addedDate = addedDate;
        this.addedDateStreet = addedDateStreet;
        this.item = item;
    }
}
