package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Local row of a chat history list: which chat stands at which place (sorting) in the list saved
 * under mapKey (a parameter holder's key). Not sent by the API.
 */
@Entity
public class ChatHistoryMap {

    /**
     * Row key, kept apart from chatHistoryId, so one chat can sit in several saved lists.
     */
    @PrimaryKey
    @NonNull
    public String id;

    /**
     * All rows of one list share mapKey. sorting gives the order of a chat within it.
     */
    public String mapKey;

    public String chatHistoryId;

    public int sorting;

    public String addedDate;

    public ChatHistoryMap(@NonNull String id, String mapKey, String chatHistoryId, int sorting,
            String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.chatHistoryId = chatHistoryId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
