/*
 * Stores an item for sale as one wide Room row and as the Gson object for the API's item JSON.
 * Each related object the server sends, from category and sub category to location and user, is
 * copied whole into the row as prefixed columns. Each copy sits next to its plain id field. Every
 * scalar, including prices, counts and flags, is kept as a string exactly as sent.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

/**
 * An item for sale with its category, types, location, seller and default photo embedded.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class Item {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    /**
     * catId and category.id are filled separately, from the cat_id and category keys. Nothing here
     * ties the two together, so they agree only when the source data does.
     */
    @SerializedName("cat_id")
    public String catId;

    @SerializedName("sub_cat_id")
    public String subCatId;

    @SerializedName("item_type_id")
    public String itemTypeId;

    @SerializedName("item_price_type_id")
    public String itemPriceTypeId;

    @SerializedName("item_currency_id")
    public String itemCurrencyId;

    @SerializedName("item_location_id")
    public String itemLocationId;

    @SerializedName("condition_of_item_id")
    public String conditionOfItemId;

    @SerializedName("deal_option_id")
    public String dealOptionId;

    @SerializedName("deal_option_remark")
    public String dealOptionRemark;

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    @SerializedName("highlight_info")
    public String highlightInfo;

    /**
     * price is text, so totals or comparisons need parsing first; compared as strings, "1500"
     * sorts before "900".
     */
    @SerializedName("price")
    public String price;

    @SerializedName("brand")
    public String brand;

    @SerializedName("business_mode")
    public String businessMode;

    /**
     * isSoldOut, isFavourited, isOwner and isPaid are flag strings, not booleans, so any test on
     * them has to compare text.
     */
    @SerializedName("is_sold_out")
    public String isSoldOut;

    @SerializedName("address")
    public String address;

    /**
     * lat and lng are text and must be parsed before use as coordinates. An empty or null value
     * fails parsing.
     */
    @SerializedName("lat")
    public String lat;

    @SerializedName("lng")
    public String lng;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    /**
     * touchCount, favouriteCount and photoCount are counts held as text. Changing one locally
     * means parsing, adding and formatting it back; for example, "4" becomes "5".
     */
    @SerializedName("touch_count")
    public String touchCount;

    @SerializedName("favourite_count")
    public String favouriteCount;

    @SerializedName("is_favourited")
    public String isFavourited;

    @SerializedName("is_owner")
    public String isOwner;

    @SerializedName("is_paid")
    public String isPaid;

    @SerializedName("paid_status")
    public String paidStatus;

    @SerializedName("photo_count")
    public String photoCount;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Each embedded object has its own prefix because several of the types share field names such
     * as id, name and status. Without the prefixes, Room would find clashing columns.
     */
    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * ItemCategory embeds two Images, so its photo and icon land in columns such as
     * category_default_photo_imgId and category_default_icon_imgId.
     */
    @Embedded(prefix = "category_")
    @SerializedName("category")
    public ItemCategory category;

    @Embedded(prefix = "sub_category_")
    @SerializedName("sub_category")
    public ItemSubCategory subCategory;

    @Embedded(prefix = "item_type_")
    @SerializedName("item_type")
    public ItemType itemType;

    @Embedded(prefix = "item_price_type_")
    @SerializedName("item_price_type")
    public ItemPriceType itemPriceType;

    @Embedded(prefix = "item_currency_")
    @SerializedName("item_currency")
    public ItemCurrency itemCurrency;

    @Embedded(prefix = "item_location_")
    @SerializedName("item_location")
    public ItemLocation itemLocation;

    @Embedded(prefix = "condition_of_item_")
    @SerializedName("condition_of_item")
    public ItemCondition conditionOfItem;

    @Embedded(prefix = "deal_option_")
    @SerializedName("deal_option")
    public ItemDealOption dealOption;

    /**
     * This is the object under the JSON key "user", copied in full under the user_ prefix.
     * addedUserId is a separate string and is not derived from it.
     */
    @Embedded(prefix = "user_")
    @SerializedName("user")
    public User user;

    /**
     * Room builds rows through this constructor, matching each parameter to the field of the same
     * name. Any embedded argument comes back null when all of its columns are null.
     */
    public Item(@NonNull String id, String catId, String subCatId, String itemTypeId,
            String itemPriceTypeId, String itemCurrencyId, String itemLocationId,
            String conditionOfItemId, String dealOptionId, String dealOptionRemark, String title,
            String description, String highlightInfo, String price, String brand,
            String businessMode, String isSoldOut, String address, String lat, String lng,
            String status, String addedDate, String addedUserId, String updatedDate,
            String touchCount, String favouriteCount, String isFavourited, String isOwner,
            String isPaid, String paidStatus, String photoCount, String addedDateStr,
            Image defaultPhoto, ItemCategory category, ItemSubCategory subCategory,
            ItemType itemType, ItemPriceType itemPriceType, ItemCurrency itemCurrency,
            ItemLocation itemLocation, ItemCondition conditionOfItem, ItemDealOption dealOption,
            User user) {
        this.id = id;
        this.catId = catId;
        this.subCatId = subCatId;
        this.itemTypeId = itemTypeId;
        this.itemPriceTypeId = itemPriceTypeId;
        this.itemCurrencyId = itemCurrencyId;
        this.itemLocationId = itemLocationId;
        this.conditionOfItemId = conditionOfItemId;
        this.dealOptionId = dealOptionId;
        this.dealOptionRemark = dealOptionRemark;
        this.title = title;
        this.description = description;
        this.highlightInfo = highlightInfo;
        this.price = price;
        this.brand = brand;
        this.businessMode = businessMode;
        this.isSoldOut = isSoldOut;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.touchCount = touchCount;
        this.favouriteCount = favouriteCount;
        this.isFavourited = isFavourited;
        this.isOwner = isOwner;
        this.isPaid = isPaid;
        this.paidStatus = paidStatus;
        this.photoCount = photoCount;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.category = category;
        this.subCategory = subCategory;
        this.itemType = itemType;
        this.itemPriceType = itemPriceType;
        this.itemCurrency = itemCurrency;
        this.itemLocation = itemLocation;
        this.conditionOfItem = conditionOfItem;
        this.dealOption = dealOption;
        this.user = user;
    }
}
