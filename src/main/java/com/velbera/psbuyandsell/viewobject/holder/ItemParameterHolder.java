/*
 * Holds the filters and sort order of one item-list request as public strings. An empty string
 * means the filter is unset, status starts at the live status and sorting starts at newest first.
 * getRecentItem and getPopularItem change only orderBy and orderType, so filters set before or
 * after them stay. getMapKey reads every field at the moment it is called. Being Serializable, a
 * holder can travel as an Intent extra, as the search tests pass it.
 */
package com.velbera.psbuyandsell.viewobject.holder;

import com.velbera.psbuyandsell.utils.Constants;

import java.io.Serializable;

/**
 * The filters and order of an item list, sent to the API as they are. getMapKey() names the list
 * in ItemMap, so that each distinct filter keeps its own saved list.
 */
public class ItemParameterHolder implements Serializable {

    public String keyword = "";
    public String catId = "";
    public String subCatId = "";
    public String itemTypeId = "";
    public String itemPriceTypeId = "";
    public String itemCurrencyId = "";
    public String itemLocationId = "";
    public String conditionId = "";
    public String dealOptionId = "";
    public String minPrice = "";
    public String maxPrice = "";
    public String lat = "";
    public String lng = "";
    public String mile = "";
    public String addedUserId = "";
    public String isPaid = "";
    public String status = Constants.ITEM_STATUS_LIVE;
    public String orderBy = "added_date";
    public String orderType = "desc";

    /**
     * Newest items first. Mutates and returns this instance.
     */
    public ItemParameterHolder getRecentItem() {
        this.orderBy = "added_date";
        this.orderType = "desc";
        return this;
    }

    /**
     * Most viewed items first. Mutates and returns this instance.
     */
    public ItemParameterHolder getPopularItem() {
        this.orderBy = "touch_count";
        this.orderType = "desc";
        return this;
    }

    /**
     * Every field joined with ":", so two holders get the same key only when all their filters
     * are equal.
     */
    public String getMapKey() {
        // Nineteen fields give eighteen colons. Because orderBy and orderType are part of the key,
        // the same filters sorted by recent and by popular get separate keys.
        return keyword + ":" + catId + ":" + subCatId + ":" + itemTypeId + ":" + itemPriceTypeId + ":"
                + itemCurrencyId + ":" + itemLocationId + ":" + conditionId + ":" + dealOptionId + ":"
                + minPrice + ":" + maxPrice + ":" + lat + ":" + lng + ":" + mile + ":" + addedUserId + ":"
                + isPaid + ":" + status + ":" + orderBy + ":" + orderType;
    }
}
