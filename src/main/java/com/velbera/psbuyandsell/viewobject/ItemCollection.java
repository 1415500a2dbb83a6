package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * Local row: item itemId stands at place sorting in collection collectionId.
 */
@Entity(primaryKeys = {"collectionId", "itemId"})
public class ItemCollection {

    // Both fields form the key, so neither may be null. The same item twice in one collection is
    // one row, while an item can sit in many collections.
    @NonNull
    public String collectionId;

    @NonNull
    public String itemId;

    // Place of the item within its collection.
    public int sorting;

    public ItemCollection(@NonNull String collectionId, @NonNull String itemId, int sorting) {
        this.collectionId = collectionId;
        this.itemId = itemId;
        this.sorting = sorting;
    }
}
