/*
 * Stores the sub-categories of one category at a time in ItemSubCategoryDao. Reads query by catId,
 * and on a first page save clears only that category's rows, so sub-categories cached for other
 * categories survive. The list and next-page methods share the request and the save step.
 */
package com.velbera.psbuyandsell.repository.itemsubcategory;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The sub-categories of a category, cached.
 */
public class ItemSubCategoryRepository extends PSRepository {

    private final ItemSubCategoryDao subCategoryDao;

    @Inject
    ItemSubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemSubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ItemSubCategoryRepository");
        this.subCategoryDao = subCategoryDao;
    }

    /**
     * The category's sub-categories; the first page (offset "0") replaces the cached ones.
     */
    public LiveData<Resource<List<ItemSubCategory>>> getAllSubCategoryList(String catId, String limit, String offset) {
        // The local query is filtered by catId, matching the rows that save replaces.
        return cachedFetch(() -> subCategoryDao.getSubCategoryList(catId),
                psApiService.getSubCategoryList(Config.API_KEY, catId, limit, offset),
                list -> save(catId, list, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageSubCategory(String catId, String limit, String offset) {
        return loadNextPage(psApiService.getSubCategoryList(Config.API_KEY, catId, limit, offset),
                list -> save(catId, list, offset));
    }

    private void save(String catId, List<ItemSubCategory> list, String offset) {
        if (Constants.ZERO.equals(offset)) {
            // Example: catId "3" with offset "0" removes category 3's rows and inserts the new
            // page, while category 7's rows stay. A null or later offset only appends.
            subCategoryDao.deleteByCatId(catId);
        }
        subCategoryDao.insertAll(list);
    }
}
