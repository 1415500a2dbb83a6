/*
 * Pages through the items the given user added that carry the pending status. Each setter builds a
 * TmpDataHolder whose ItemParameterHolder fixes addedUserId and status, then sets it on a trigger;
 * switchMap turns it into a getItemListByKey or getNextPageItemListByKey call. The first-page
 * stream passes through the inherited pagedList and the next-page stream through nextPage. The
 * inherited isLoading, startPaging and startNextPage decide whether a request goes out.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The login user's items waiting for approval: the list and its next pages,
 * each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class PendingViewModel extends PSViewModel {

    private final LiveData<Resource<List<Item>>> pendingItemListData;
    /**
     * The field is not final, but it is assigned only here; switchMap observes this instance, so
     * replacing it later would cut the list stream off from its trigger.
     */
    private MutableLiveData<TmpDataHolder> pendingItemListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPagePendingItemListData;
    private MutableLiveData<TmpDataHolder> nextPagePendingItemListObj = new MutableLiveData<>();

    @Inject
    PendingViewModel(ItemRepository repository) {

        Utils.psLog("PendingViewModel");

        pendingItemListData = pagedList(Transformations.switchMap(pendingItemListObj, input -> {
            // A null trigger value is given AbsentLiveData.create(), so the repository is never
            // called without a holder.
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getItemListByKey(input.loginUserId, input.limit, input.offset, input.holder);
        }));

        nextPagePendingItemListData = nextPage(Transformations.switchMap(nextPagePendingItemListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageItemListByKey(input.loginUserId, input.limit, input.offset, input.holder);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setPendingItemListObj(String loginUserId, String limit, String offset) {
        // A first-page request made while isLoading is true is dropped, not queued.
        if (!isLoading) {
            startPaging(limit, offset);
            // Paging state is updated by startPaging before the value is set, since setting it can
            // start the request at once.
            this.pendingItemListObj.setValue(holder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<List<Item>>> getPendingItemListData() {
        return pendingItemListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPagePendingItemListObj(String loginUserId, String limit, String offset) {
        // Only a true result from startNextPage sends the request; otherwise the next-page stream
        // emits nothing new.
        if (startNextPage(limit, offset)) {
            this.nextPagePendingItemListObj.setValue(holder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPagePendingItemListData() {
        return nextPagePendingItemListData;
    }

    /**
     * Static, and builds a new ItemParameterHolder for every request, so no filter is shared
     * between calls; fields other than addedUserId and status keep the values its constructor
     * gives.
     */
    private static TmpDataHolder holder(String loginUserId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.limit = limit;
        holder.offset = offset;
        holder.holder = new ItemParameterHolder();
        // The login user is also the owner filter, so the request asks for items added by that
        // user.
        holder.holder.addedUserId = loginUserId;
        holder.holder.status = Constants.ITEM_STATUS_PENDING;
        return holder;
    }

    static class TmpDataHolder {
        String loginUserId = "";
        String limit = "";
        String offset = "";
        ItemParameterHolder holder;
    }
}
