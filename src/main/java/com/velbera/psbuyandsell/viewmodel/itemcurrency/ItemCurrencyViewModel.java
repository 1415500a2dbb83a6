/*
 * Turns setter calls into repository loads of the currency list. Each setter packs limit and
 * offset into a new TmpDataHolder and posts it on a trigger MutableLiveData. A switchMap built in
 * the constructor maps every posted holder to a fresh repository LiveData. The first-page stream
 * goes through pagedList and the next-page stream through nextPage, both from PSViewModel, and the
 * screen observes the two getters. The two setters share PSViewModel's paging state: the
 * first-page setter checks isLoading and calls startPaging, and the next-page setter posts only
 * when startNextPage returns true.
 */
package com.velbera.psbuyandsell.viewmodel.itemcurrency;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The currencies an item's price can have: the list and its next pages,
 * each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class ItemCurrencyViewModel extends PSViewModel {

    private final LiveData<Resource<List<ItemCurrency>>> itemCurrencyTypeListData;
    /**
     * Written only by setItemCurrencyTypeListObj; each new value makes the switchMap drop the
     * previous repository LiveData and follow a new one.
     */
    private MutableLiveData<TmpDataHolder> itemCurrencyTypeListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageItemCurrencyTypeListData;
    private MutableLiveData<TmpDataHolder> nextPageItemCurrencyTypeListObj = new MutableLiveData<>();

    @Inject
    ItemCurrencyViewModel(ItemCurrencyTypeRepository repository) {

        Utils.psLog("ItemCurrencyViewModel");

        // switchMap is lazy: the repository is called only while the resulting LiveData has an
        // active observer.
        itemCurrencyTypeListData = pagedList(Transformations.switchMap(itemCurrencyTypeListObj, input -> {
            // A null holder would make input.limit throw, so it maps to AbsentLiveData and no
            // repository call is made.
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getItemCurrencyTypeList(input.limit, input.offset);
        }));

        nextPageItemCurrencyTypeListData = nextPage(Transformations.switchMap(nextPageItemCurrencyTypeListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageItemCurrencyTypeList(input.limit, input.offset);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setItemCurrencyTypeListObj(String limit, String offset) {
        // While isLoading is true the whole call is dropped, startPaging included.
        if (!isLoading) {
            startPaging(limit, offset);
            this.itemCurrencyTypeListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<List<ItemCurrency>>> getItemCurrencyTypeListData() {
        return itemCurrencyTypeListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageItemCurrencyTypeListObj(String limit, String offset) {
        // The guard and the paging bookkeeping both live in startNextPage; only a true result
        // posts the holder.
        if (startNextPage(limit, offset)) {
            this.nextPageItemCurrencyTypeListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemCurrencyTypeListData() {
        return nextPageItemCurrencyTypeListData;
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
