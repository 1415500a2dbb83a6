package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An item the user opened (local browsing history): its id, name, image url and the date seen.
 */
@Entity
public class ItemHistory {

    /**
     * One row per item id at most. Order visits by historyDate, which is stored as a String.
     */
    @PrimaryKey
    @NonNull
    public String id;

    public String historyName;

    public String historyUrl;

    public String historyDate;

    public ItemHistory(@NonNull String id, String historyName, String historyUrl,
            String historyDate) {
        this.id = id;
        this.historyName = historyName;
        this.historyUrl = historyUrl;
        this.historyDate = historyDate;
    }
}
