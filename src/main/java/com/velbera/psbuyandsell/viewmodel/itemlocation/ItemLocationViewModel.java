/*
 * Supplies item locations to the screen in pages. A setter stores limit and offset in a new
 * TmpDataHolder and posts it on its trigger, and a switchMap in the constructor maps that holder
 * to an ItemLocationRepository LiveData. The first-page result passes through pagedList and the
 * next-page result through nextPage, both from PSViewModel. Order matters through PSViewModel's
 * state: the first-page setter runs only while isLoading is false and then calls startPaging, and
 * the next-page setter posts only when startNextPage returns true.
 */
package com.velbera.psbuyandsell.viewmodel.itemlocation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemLocation;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The locations an item can be in: the list and its next pages,
 * each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class ItemLocationViewModel extends PSViewModel {

    private final LiveData<Resource<List<ItemLocation>>> itemLocationListData;
    /**
     * Only setItemLocationListObj writes this; a new value drops the repository LiveData of the
     * previous request.
     */
    private MutableLiveData<TmpDataHolder> itemLocationListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageItemLocationListData;
    private MutableLiveData<TmpDataHolder> nextPageItemLocationListObj = new MutableLiveData<>();

    @Inject
    ItemLocationViewModel(ItemLocationRepository repository) {

        Utils.psLog("ItemLocationViewModel");

        // switchMap calls the repository only while this result has an active observer.
        itemLocationListData = pagedList(Transformations.switchMap(itemLocationListObj, input -> {
            // A null holder would throw on input.limit, so it yields AbsentLiveData instead of a
            // repository call.
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getItemLocationList(input.limit, input.offset);
        }));

        nextPageItemLocationListData = nextPage(Transformations.switchMap(nextPageItemLocationListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageItemLocationList(input.limit, input.offset);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setItemLocationListObj(String limit, String offset) {
        // Nothing happens during a load: both startPaging and the post are skipped.
        if (!isLoading) {
            startPaging(limit, offset);
            // setValue needs the main thread, and a fresh holder is posted each time, so repeating
            // the same offset loads again.
            this.itemLocationListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<List<ItemLocation>>> getItemLocationListData() {
        return itemLocationListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageItemLocationListObj(String limit, String offset) {
        // The post depends entirely on startNextPage returning true.
        if (startNextPage(limit, offset)) {
            this.nextPageItemLocationListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemLocationListData() {
        return nextPageItemLocationListData;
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
