/*
 * Fetches item categories from the search endpoint, in the sort order a fresh
 * CategoryParameterHolder gives, and keeps them in ItemCategoryDao. The two list methods share
 * save, which wipes the table only on the first page. The trending query reuses the same table and
 * only inserts.
 */
package com.velbera.psbuyandsell.repository.itemcategory;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.CategoryParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Item categories in their set order, cached.
 */
public class ItemCategoryRepository extends PSRepository {

    private final ItemCategoryDao itemCategoryDao;

    @Inject
    ItemCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemCategoryDao itemCategoryDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ItemCategoryRepository");
        this.itemCategoryDao = itemCategoryDao;
    }

    /**
     * The categories; the first page (offset "0") replaces the cached ones.
     */
    public LiveData<Resource<List<ItemCategory>>> getAllSearchCityCategory(String limit, String offset) {
        // Default holder: every page is requested in the same orderBy and orderType.
        CategoryParameterHolder holder = new CategoryParameterHolder();
        return cachedFetch(itemCategoryDao::getAllItemCategory,
                psApiService.searchCategory(Config.API_KEY, holder.orderBy, holder.orderType, limit, offset),
                list -> save(list, offset));
    }

    public LiveData<Resource<Boolean>> getNextSearchCityCategory(String limit, String offset) {
        CategoryParameterHolder holder = new CategoryParameterHolder();
        // Same request as the first page but through loadNextPage; save clears the table only if
        // this offset also equals Constants.ZERO.
        return loadNextPage(psApiService.searchCategory(Config.API_KEY, holder.orderBy, holder.orderType, limit, offset),
                list -> save(list, offset));
    }

    /**
     * The most viewed categories (CategoryParameterHolder.getTrendingCategories), cached with the
     * others.
     */
    public LiveData<Resource<List<ItemCategory>>> getTrendingCategories(String limit) {
        CategoryParameterHolder holder = new CategoryParameterHolder().getTrendingCategories();
        // limit is parsed for the local query when that query runs, so a non-numeric limit throws
        // NumberFormatException there; the server request always starts at Constants.ZERO.
        return cachedFetch(() -> itemCategoryDao.getTrendingItemCategory(Integer.parseInt(limit)),
                psApiService.searchCategory(Config.API_KEY, holder.orderBy, holder.orderType, limit, Constants.ZERO),
                itemCategoryDao::insertAll);
    }

    private void save(List<ItemCategory> list, String offset) {
        // A string match, not a numeric one, so a null offset never clears. Example: offset "0"
        // then "10" leaves both pages stored, while "10" alone adds to the old rows.
        if (Constants.ZERO.equals(offset)) {
            itemCategoryDao.deleteAll();
        }
        itemCategoryDao.insertAll(list);
    }
}
