package com.velbera.psbuyandsell.viewobject.holder;

import java.io.Serializable;

/**
 * Order of a category list, sent to the API as it is.
 */
public class CategoryParameterHolder implements Serializable {

    public String orderBy = "ordering";
    public String orderType = "asc";

    /**
     * Most viewed categories first. Mutates and returns this instance.
     */
    public CategoryParameterHolder getTrendingCategories() {
        this.orderBy = "touch_count";
        this.orderType = "desc";
        return this;
    }

    /**
     * The saved list is keyed by order only: "ordering:asc" by default, or "touch_count:desc"
     * after getTrendingCategories.
     */
    public String getMapKey() {
        return orderBy + ":" + orderType;
    }
}
