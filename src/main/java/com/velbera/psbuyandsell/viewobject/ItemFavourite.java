package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Local list of the login user's favourite items, in sorting order.
 */
@Entity
public class ItemFavourite {

    /**
     * itemId is the key, so an item can have at most one row in this list.
     */
    @PrimaryKey
    @NonNull
    public String itemId;

    public int sorting;

    public ItemFavourite(@NonNull String itemId, int sorting) {
        this.itemId = itemId;
        this.sorting = sorting;
    }
}
