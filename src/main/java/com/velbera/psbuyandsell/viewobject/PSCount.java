package com.velbera.psbuyandsell.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Unread counts of the login user: notifications, and chats as buyer and as seller. One row (id 0).
 */
@Entity
public class PSCount {

    @PrimaryKey
    public int id;

    @SerializedName("noti_unread_count")
    public String notiUnreadCount;

    @SerializedName("buyer_unread_count")
    public String buyerUnreadCount;

    @SerializedName("seller_unread_count")
    public String sellerUnreadCount;

    public PSCount(int id, String notiUnreadCount, String buyerUnreadCount,
            String sellerUnreadCount) {
        this.id = id;
        this.notiUnreadCount = notiUnreadCount;
        this.buyerUnreadCount = buyerUnreadCount;
        this.sellerUnreadCount = sellerUnreadCount;
    }
}
