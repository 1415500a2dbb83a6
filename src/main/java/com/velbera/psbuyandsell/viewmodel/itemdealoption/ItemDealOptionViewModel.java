/*
 * Feeds the deal option list to the screen through two trigger-and-switchMap pairs. A setter wraps
 * limit and offset in a new TmpDataHolder and posts it, and the matching switchMap in the
 * constructor calls ItemDealOptionRepository with those two strings. The first page is wrapped by
 * pagedList and later pages by nextPage, both from PSViewModel. Calls must follow the paging state
 * held in PSViewModel: setItemDealOptionListObj checks isLoading before startPaging, and the
 * next-page setter depends on what startNextPage returns.
 */
package com.velbera.psbuyandsell.viewmodel.itemdealoption;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itemdealoption.ItemDealOptionRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemDealOption;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The deal options (meet up, delivery ...) of an item: the list and its next pages,
 * each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class ItemDealOptionViewModel extends PSViewModel {

    private final LiveData<Resource<List<ItemDealOption>>> itemDealOptionListData;
    /**
     * Posting here restarts the first-page load; the previous repository LiveData is no longer
     * followed once a new holder arrives.
     */
    private MutableLiveData<TmpDataHolder> itemDealOptionListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageItemDealOptionListData;
    private MutableLiveData<TmpDataHolder> nextPageItemDealOptionListObj = new MutableLiveData<>();

    @Inject
    ItemDealOptionViewModel(ItemDealOptionRepository repository) {

        Utils.psLog("ItemDealOptionViewModel");

        // The repository is asked only while the resulting LiveData is observed, since switchMap
        // sources are active only then.
        itemDealOptionListData = pagedList(Transformations.switchMap(itemDealOptionListObj, input -> {
            // Without this branch a null value would throw on input.limit; AbsentLiveData stands
            // in for the repository result.
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getItemDealOptionList(input.limit, input.offset);
        }));

        nextPageItemDealOptionListData = nextPage(Transformations.switchMap(nextPageItemDealOptionListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageItemDealOptionList(input.limit, input.offset);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setItemDealOptionListObj(String limit, String offset) {
        // Skips both startPaging and the post when a load is already running, so a second request
        // has no effect at all.
        if (!isLoading) {
            startPaging(limit, offset);
            // setValue must run on the main thread; a new holder object is posted each time, so
            // even the same limit and offset start a new load.
            this.itemDealOptionListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<List<ItemDealOption>>> getItemDealOptionListData() {
        return itemDealOptionListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageItemDealOptionListObj(String limit, String offset) {
        // startNextPage decides whether to go on; if it returns false the trigger keeps its old
        // value and nothing loads.
        if (startNextPage(limit, offset)) {
            this.nextPageItemDealOptionListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemDealOptionListData() {
        return nextPageItemDealOptionListData;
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
