/*
 * Chat message record from the API and a Room row keyed by id. sessionId, itemId and sendByUserId
 * link it by id to its session, item and sender without embedding them.
 */
package com.velbera.psbuyandsell.viewobject.messageHolder;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A chat message between the buyer and the seller of an item; type tells text, image or offer.
 */
@Entity
public class Message {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("session_id")
    public String sessionId;

    @SerializedName("item_id")
    public String itemId;

    @SerializedName("send_by_user_id")
    public String sendByUserId;

    @SerializedName("message")
    public String message;

    /**
     * type is an int, unlike the string flags of the other view objects, and the codes for text,
     * image or offer are not defined in this class.
     */
    @SerializedName("type")
    public int type;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("time")
    public String time;

    public Message(@NonNull String id, String sessionId, String itemId, String sendByUserId,
            String message, int type, String addedDate, String time) {
        this.id = id;
        this.sessionId = sessionId;
        this.itemId = itemId;
        this.sendByUserId = sendByUserId;
        this.message = message;
        this.type = type;
        this.addedDate = addedDate;
        this.time = time;
    }
}
