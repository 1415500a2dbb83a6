/*
 * Pages the list of item price types from ItemPriceTypeRepository to the screen. Each setter posts
 * a new TmpDataHolder of limit and offset to a trigger. The constructor's switchMap then maps it
 * to a repository LiveData, wrapped in pagedList for the first page or in nextPage for the rest.
 * The two setters share PSViewModel's paging state: the first-page setter is blocked by isLoading
 * and calls startPaging, and the next-page setter waits on startNextPage.
 */
package com.velbera.psbuyandsell.viewmodel.itempricetype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemPriceType;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The price types (fixed, negotiable ...) of an item: the list and its next pages,
 * each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class ItemPriceTypeViewModel extends PSViewModel {

    private final LiveData<Resource<List<ItemPriceType>>> itemPriceTypeListData;
    /**
     * Each value posted here replaces the first-page request the switchMap is following.
     */
    private MutableLiveData<TmpDataHolder> itemPriceTypeListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageItemPriceTypeListData;
    private MutableLiveData<TmpDataHolder> nextPageItemPriceTypeListObj = new MutableLiveData<>();

    @Inject
    ItemPriceTypeViewModel(ItemPriceTypeRepository repository) {

        Utils.psLog("ItemPriceTypeViewModel");

        // The repository is reached only while the resulting LiveData is observed, because
        // switchMap is lazy.
        itemPriceTypeListData = pagedList(Transformations.switchMap(itemPriceTypeListObj, input -> {
            // Keeps a null holder from throwing on input.limit by mapping it to AbsentLiveData.
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getItemPriceTypeList(input.limit, input.offset);
        }));

        nextPageItemPriceTypeListData = nextPage(Transformations.switchMap(nextPageItemPriceTypeListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageItemPriceTypeList(input.limit, input.offset);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setItemPriceTypeListObj(String limit, String offset) {
        // Calls made during a load are dropped entirely, startPaging included.
        if (!isLoading) {
            startPaging(limit, offset);
            // Must be called on the main thread, as setValue requires; a new holder each time
            // means even a repeated offset triggers a load.
            this.itemPriceTypeListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<List<ItemPriceType>>> getItemPriceTypeListData() {
        return itemPriceTypeListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageItemPriceTypeListObj(String limit, String offset) {
        // When startNextPage returns false, the trigger keeps its old value and no page loads.
        if (startNextPage(limit, offset)) {
            this.nextPageItemPriceTypeListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemPriceTypeListData() {
        return nextPageItemPriceTypeListData;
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
