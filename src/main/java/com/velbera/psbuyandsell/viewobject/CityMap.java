package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Local row of a city list: which city stands at which place (sorting) in the list saved
 * under mapKey (a parameter holder's key). Not sent by the API.
 */
@Entity
public class CityMap {

    /**
     * Row key, apart from cityId, so one city can appear in several saved lists.
     */
    @PrimaryKey
    @NonNull
    public String id;

    /**
     * Rows sharing mapKey form one list. Read them in sorting order.
     */
    public String mapKey;

    public String cityId;

    public int sorting;

    public String addedDate;

    public CityMap(@NonNull String id, String mapKey, String cityId, int sorting,
            String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.cityId = cityId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
