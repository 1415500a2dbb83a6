package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Local list of the items of the users the login user follows, in sorting order.
 */
@Entity
public class ItemFromFollower {

    /**
     * itemId is the key, so an item can have at most one row in this list.
     */
    @PrimaryKey
    @NonNull
    public String itemId;

    public int sorting;

    public ItemFromFollower(@NonNull String itemId, int sorting) {
        this.itemId = itemId;
        this.sorting = sorting;
    }
}
