/*
 * Pages through the item conditions from ItemConditionRepository, which takes only a limit and an
 * offset. The setters wrap those two strings in a TmpDataHolder and set it on a trigger. switchMap
 * maps that value to getItemConditionList for the first page or getNextPageItemConditionList for
 * later ones. The first stream passes through the inherited pagedList and the second through
 * nextPage, while the inherited isLoading, startPaging and startNextPage decide whether a request
 * goes out.
 */
package com.velbera.psbuyandsell.viewmodel.itemcondition;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The conditions (new, used ...) an item can have: the list and its next pages,
 * each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class ItemConditionViewModel extends PSViewModel {

    private final LiveData<Resource<List<ItemCondition>>> itemConditionListData;
    /**
     * Assigned only here; switchMap observes this instance, so replacing it would detach the list
     * stream.
     */
    private MutableLiveData<TmpDataHolder> itemConditionListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageItemConditionListData;
    private MutableLiveData<TmpDataHolder> nextPageItemConditionListObj = new MutableLiveData<>();

    @Inject
    ItemConditionViewModel(ItemConditionRepository repository) {

        Utils.psLog("ItemConditionViewModel");

        itemConditionListData = pagedList(Transformations.switchMap(itemConditionListObj, input -> {
            // A null trigger value is answered with AbsentLiveData.create() rather than a
            // repository call.
            if (input == null) {
                return AbsentLiveData.create();
            }
            // limit and offset reach the repository as the strings the caller gave, unparsed.
            return repository.getItemConditionList(input.limit, input.offset);
        }));

        nextPageItemConditionListData = nextPage(Transformations.switchMap(nextPageItemConditionListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageItemConditionList(input.limit, input.offset);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setItemConditionListObj(String limit, String offset) {
        // A first-page request made while isLoading is true is dropped, not queued.
        if (!isLoading) {
            // Paging state is set before the trigger, since setValue can start the request
            // immediately.
            startPaging(limit, offset);
            this.itemConditionListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<List<ItemCondition>>> getItemConditionListData() {
        return itemConditionListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageItemConditionListObj(String limit, String offset) {
        // A false result from startNextPage means nothing is set, so no page request starts.
        if (startNextPage(limit, offset)) {
            this.nextPageItemConditionListObj.setValue(holder(limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemConditionListData() {
        return nextPageItemConditionListData;
    }

    /**
     * Static because it reads no view model state. Each call returns a new holder, so asking again
     * with the same limit and offset still triggers a new request.
     */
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
