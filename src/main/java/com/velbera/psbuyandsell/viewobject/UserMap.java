package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Local row of a user list: which user stands at which place (sorting) in the list saved
 * under mapKey (a parameter holder's key). Not sent by the API.
 */
@Entity
public class UserMap {

    @PrimaryKey
    @NonNull
    public String id;

    public String mapKey;

    public String userId;

    /**
     * This is the user's place within the list under mapKey. Read one mapKey's rows ordered by
     * sorting to rebuild that list.
     */
    public int sorting;

    public String addedDate;

    public UserMap(@NonNull String id, String mapKey, String userId, int sorting,
            String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.userId = userId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
