package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Local row of a offer list: which offer stands at which place (sorting) in the list saved
 * under mapKey (a parameter holder's key). Not sent by the API.
 */
@Entity
public class OfferMap {

    @PrimaryKey
    @NonNull
    public String id;

    public String mapKey;

    public String offerId;

    /**
     * This is the offer's place within the list under mapKey. Read one mapKey's rows ordered by
     * sorting to rebuild that list.
     */
    public int sorting;

    public String addedDate;

    public OfferMap(@NonNull String id, String mapKey, String offerId, int sorting,
            String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.offerId = offerId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
