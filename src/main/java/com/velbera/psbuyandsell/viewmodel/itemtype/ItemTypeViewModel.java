/*
 * Loads the list of item types in pages from ItemTypeRepository. A setter posts a new
 * TmpDataHolder of limit and offset on a trigger, and the constructor's switchMap maps it to a
 * repository LiveData. That LiveData is wrapped by pagedList or by nextPage from PSViewModel.
 * PSViewModel's state sets the order of calls: the first-page setter runs only while isLoading is
 * false and calls startPaging, and the next-page setter posts only on a true result from
 * startNextPage.
 */
package com.velbera.psbuyandsell.viewmodel.itemtype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itemtype.ItemTypeRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The types (for sale, wanted ...) an item can have: the list and its next pages,
 * each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class ItemTypeViewModel extends PSViewModel {

    private final LiveData<Resource<List<ItemType>>> itemTypeListData;
    /**
     * A new value here replaces the first-page request that the switchMap follows.
     */
    private MutableLiveData<TmpDataHolder> itemTypeListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageItemTypeListData;
    private MutableLiveData<TmpDataHolder> nextPageItemTypeListObj = new MutableLiveData<>();

    @Inject
    ItemTypeViewModel(ItemTypeRepository repository) {

        Utils.psLog("ItemTypeViewModel");

        // The repository is reached only while this result is observed, since switchMap is lazy.
        itemTypeListData = pagedList(Transformations.switchMap(itemTypeListObj, input -> {
            // Maps a null holder to AbsentLiveData, which keeps input.limit from throwing.
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getItemTypeList(input.limit, input.offset);
        }));

        nextPageItemTypeListData = nextPage(Transformations.switchMap(nextPageItemTypeListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageItemTypeList(input.limit, input.offset);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setItemTypeListObj(String limit, String offset) {
        // The whole call, startPaging included, is skipped during a load.
        if (!isLoading) {
            startPaging(limit, offset);
            this.itemTypeListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<List<ItemType>>> getItemTypeListData() {
        return itemTypeListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageItemTypeListObj(String limit, String offset) {
        // If startNextPage returns false, nothing is posted and no page loads.
        if (startNextPage(limit, offset)) {
            this.nextPageItemTypeListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemTypeListData() {
        return nextPageItemTypeListData;
    }

    private static TmpDataHolder holder(String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.limit = limit;
        holder.offset = offset;
        return holder;
    }

    static class TmpDataHolder {
        String limit = "";
        String offset = "";
    }
}
