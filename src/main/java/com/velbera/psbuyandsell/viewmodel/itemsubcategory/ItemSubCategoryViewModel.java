/*
 * Pages the sub-categories of one category from ItemSubCategoryRepository. Each setter puts catId,
 * limit and offset into a new TmpDataHolder and posts it on its trigger. A switchMap in the
 * constructor turns that holder into a repository LiveData, passed through pagedList for the first
 * page and through nextPage for later pages. The setters rely on PSViewModel's paging state: the
 * first-page setter needs isLoading to be false before startPaging, and the next-page setter posts
 * only when startNextPage returns true.
 */
package com.velbera.psbuyandsell.viewmodel.itemsubcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The sub-categories of a category: the list and its next pages,
 * each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class ItemSubCategoryViewModel extends PSViewModel {

    private final LiveData<Resource<List<ItemSubCategory>>> subCategoryListData;
    /**
     * Written only by setSubCategoryListObj; switching category means posting a new holder here,
     * which drops the old repository LiveData.
     */
    private MutableLiveData<TmpDataHolder> subCategoryListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageSubCategoryListData;
    private MutableLiveData<TmpDataHolder> nextPageSubCategoryListObj = new MutableLiveData<>();

    @Inject
    ItemSubCategoryViewModel(ItemSubCategoryRepository repository) {

        Utils.psLog("ItemSubCategoryViewModel");

        // switchMap reaches the repository only while this LiveData has an active observer.
        subCategoryListData = pagedList(Transformations.switchMap(subCategoryListObj, input -> {
            // A null holder would throw on input.catId, so it maps to AbsentLiveData instead.
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getAllSubCategoryList(input.catId, input.limit, input.offset);
        }));

        nextPageSubCategoryListData = nextPage(Transformations.switchMap(nextPageSubCategoryListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageSubCategory(input.catId, input.limit, input.offset);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setSubCategoryListObj(String catId, String limit, String offset) {
        // If a load is in progress, the new category and offset are ignored and startPaging does
        // not run.
        if (!isLoading) {
            startPaging(limit, offset);
            this.subCategoryListObj.setValue(holder(catId, limit, offset));
        }
    }

    public LiveData<Resource<List<ItemSubCategory>>> getSubCategoryListData() {
        return subCategoryListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageSubCategoryListObj(String catId, String limit, String offset) {
        // Gating and paging bookkeeping are inside startNextPage; only a true result posts.
        if (startNextPage(limit, offset)) {
            // The next-page holder carries catId as well, because the repository's next-page call
            // takes it.
            this.nextPageSubCategoryListObj.setValue(holder(catId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageSubCategoryListData() {
        return nextPageSubCategoryListData;
    }

    private static TmpDataHolder holder(String catId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.catId = catId;
        holder.limit = limit;
        holder.offset = offset;
        return holder;
    }

    static class TmpDataHolder {
        /**
         * Unlike limit and offset, catId has no default, but holder() always sets it, so it is
         * null only when the caller passed null.
         */
        String catId;
        String limit = "";
        String offset = "";
    }
}
