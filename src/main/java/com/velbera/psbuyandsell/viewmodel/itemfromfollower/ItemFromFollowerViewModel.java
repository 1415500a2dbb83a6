/*
 * Loads items from the users the login user follows, in pages, through two trigger LiveData. Each
 * setter builds a TmpDataHolder with loginUserId, limit and offset and posts it. The constructor's
 * switchMaps turn each holder into an ItemRepository call, wrapped by pagedList for the first page
 * and by nextPage for later ones. The setters depend on PSViewModel's shared paging state: the
 * first-page setter needs isLoading to be false, and the next-page setter needs startNextPage to
 * return true.
 */
package com.velbera.psbuyandsell.viewmodel.itemfromfollower;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Items of the users whom the login user follows, newest first: the list and its next pages,
 * each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class ItemFromFollowerViewModel extends PSViewModel {

    private final LiveData<Resource<List<Item>>> itemFromFollowerListData;
    /**
     * Holds the request for the first page; each new holder replaces the repository LiveData the
     * switchMap follows.
     */
    private MutableLiveData<TmpDataHolder> itemFromFollowerListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageItemFromFollowerListData;
    private MutableLiveData<TmpDataHolder> nextPageItemFromFollowerListObj = new MutableLiveData<>();

    @Inject
    ItemFromFollowerViewModel(ItemRepository repository) {

        Utils.psLog("ItemFromFollowerViewModel");

        // Repository calls happen only while this LiveData is observed, because switchMap
        // activates its source lazily.
        itemFromFollowerListData = pagedList(Transformations.switchMap(itemFromFollowerListObj, input -> {
            // Guards against a null holder, which would throw on input.loginUserId; AbsentLiveData
            // is returned instead.
            if (input == null) {
                return AbsentLiveData.create();
            }
            // The user id travels with every request; the repository gets all three strings
            // exactly as the setter received them.
            return repository.getItemListFromFollower(input.loginUserId, input.limit, input.offset);
        }));

        nextPageItemFromFollowerListData = nextPage(Transformations.switchMap(nextPageItemFromFollowerListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageItemListFromFollower(input.loginUserId, input.limit, input.offset);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setItemFromFollowerListObj(String loginUserId, String limit, String offset) {
        // A call made while isLoading is true is ignored, and startPaging is not run.
        if (!isLoading) {
            startPaging(limit, offset);
            this.itemFromFollowerListObj.setValue(holder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<List<Item>>> getItemFromFollowerListData() {
        return itemFromFollowerListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageItemFromFollowerListObj(String loginUserId, String limit, String offset) {
        // Gating and paging bookkeeping both sit in startNextPage; a false result leaves the
        // trigger unchanged.
        if (startNextPage(limit, offset)) {
            // The next-page holder also carries loginUserId, because the repository's next-page
            // call takes it too.
            this.nextPageItemFromFollowerListObj.setValue(holder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemFromFollowerListData() {
        return nextPageItemFromFollowerListData;
    }

    private static TmpDataHolder holder(String loginUserId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.limit = limit;
        holder.offset = offset;
        return holder;
    }

    /**
     * The three fields start as empty strings, but holder() always overwrites all of them with the
     * caller's values.
     */
    static class TmpDataHolder {
        String loginUserId = "";
        String limit = "";
        String offset = "";
    }
}
