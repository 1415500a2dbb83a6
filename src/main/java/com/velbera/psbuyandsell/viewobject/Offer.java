/*
 * Offer record shared by the API and a Room table. The item and both users are embedded, so one
 * row holds their data without joins, while itemId, buyerUserId and sellerUserId also keep their
 * ids as plain columns.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

/**
 * An offer (chat with a price) between a buyer and a seller about an item.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class Offer {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("item_id")
    public String itemId;

    @SerializedName("buyer_user_id")
    public String buyerUserId;

    @SerializedName("seller_user_id")
    public String sellerUserId;

    @SerializedName("nego_price")
    public String negoPrice;

    /**
     * Buyer and seller unread counts are separate strings, not numbers, so any arithmetic on them
     * needs parsing first.
     */
    @SerializedName("buyer_unread_count")
    public String buyerUnreadCount;

    @SerializedName("seller_unread_count")
    public String sellerUnreadCount;

    @SerializedName("is_accept")
    public String isAccept;

    @SerializedName("offer_status")
    public String offerStatus;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Item columns carry the item_ prefix. Primary keys inside the embedded objects are dropped
     * from this table, which the class-level suppression covers.
     */
    @Embedded(prefix = "item_")
    @SerializedName("item")
    public Item item;

    /**
     * Two User objects are embedded, so they need distinct prefixes. buyer_user_ and seller_user_
     * keep their columns apart, since Room rejects duplicate column names.
     */
    @Embedded(prefix = "buyer_user_")
    @SerializedName("buyer_user")
    public User buyerUser;

    @Embedded(prefix = "seller_user_")
    @SerializedName("seller_user")
    public User sellerUser;

    public Offer(@NonNull String id, String itemId, String buyerUserId, String sellerUserId,
            String negoPrice, String buyerUnreadCount, String sellerUnreadCount, String isAccept,
            String offerStatus, String addedDate, String addedDateStr, Item item, User buyerUser,
            User sellerUser) {
        this.id = id;
        this.itemId = itemId;
        this.buyerUserId = buyerUserId;
        this.sellerUserId = sellerUserId;
        this.negoPrice = negoPrice;
        this.buyerUnreadCount = buyerUnreadCount;
        this.sellerUnreadCount = sellerUnreadCount;
        this.isAccept = isAccept;
        this.offerStatus = offerStatus;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.item = item;
        this.buyerUser = buyerUser;
        this.sellerUser = sellerUser;
    }
}
