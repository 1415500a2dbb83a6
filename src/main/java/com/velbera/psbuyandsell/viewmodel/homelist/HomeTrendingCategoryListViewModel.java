/*
 * Loads the home screen's trending categories: setTrendingCategoryListObj starts the base class's
 * paging from offset zero and sets the limit, which switchMap passes to the repository; pagedList
 * then updates the offset, the end-of-list flag and the loading state from each result.
 */
package com.velbera.psbuyandsell.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The home screen's trending categories (most viewed first), driven by a trigger LiveData as in
 * ItemCategoryViewModel.
 */
public class HomeTrendingCategoryListViewModel extends PSViewModel {

    private final LiveData<Resource<List<ItemCategory>>> trendingCategoryListData;
    private MutableLiveData<String> trendingCategoryListObj = new MutableLiveData<>();

    @Inject
    HomeTrendingCategoryListViewModel(ItemCategoryRepository repository) {

        Utils.psLog("HomeTrendingCategoryListViewModel");

        // Wrapping in pagedList is what clears isLoading once a result is no longer LOADING;
        // without it, the flag set by startPaging would stay true and block later calls.
        trendingCategoryListData = pagedList(Transformations.switchMap(trendingCategoryListObj,
                repository::getTrendingCategories));
    }

    /** Loads the first limit trending categories. */
    public void setTrendingCategoryListObj(String limit) {
        if (!isLoading) {
            // Example: with limit "10", 7 rows back set forceEndLoading, since 7 < 0 + 10.
            startPaging(limit, Constants.ZERO);
            this.trendingCategoryListObj.setValue(limit);
        }
    }

    public LiveData<Resource<List<ItemCategory>>> getTrendingCategoryListData() {
        return trendingCategoryListData;
    }
}
