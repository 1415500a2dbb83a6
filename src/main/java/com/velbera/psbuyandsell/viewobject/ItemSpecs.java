/*
 * One name and value pair of an item, read from JSON and stored as its own Room row. itemId is its
 * only link to the item, and no foreign key is declared.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * One specification (name: value) of item itemId.
 */
@Entity
public class ItemSpecs {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("item_id")
    public String itemId;

    @SerializedName("name")
    public String name;

    @SerializedName("value")
    public String value;

    public ItemSpecs(@NonNull String id, String itemId, String name, String value) {
        this.id = id;
        this.itemId = itemId;
        this.name = name;
        this.value = value;
    }
}
