package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Local row of a item list: which item stands at which place (sorting) in the list saved
 * under mapKey (a parameter holder's key). Not sent by the API.
 */
@Entity
public class ItemMap {

    @PrimaryKey
    @NonNull
    public String id;

    public String mapKey;

    public String itemId;

    /**
     * This is the item's place within the list under mapKey. Read one mapKey's rows ordered by
     * sorting to rebuild that list.
     */
    public int sorting;

    public String addedDate;

    public ItemMap(@NonNull String id, String mapKey, String itemId, int sorting,
            String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.itemId = itemId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
