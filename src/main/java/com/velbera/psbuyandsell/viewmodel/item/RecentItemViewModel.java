package com.velbera.psbuyandsell.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The newest items first (filters in holder): the list and its next pages,
 * each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class RecentItemViewModel extends PSViewModel {

    /** The list's filters and order; a request takes the holder as it is then. */
    public ItemParameterHolder holder = new ItemParameterHolder().getRecentItem();

    private final LiveData<Resource<List<Item>>> recentItemListData;
    private MutableLiveData<TmpDataHolder> recentItemListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageRecentItemListData;
    private MutableLiveData<TmpDataHolder> nextPageRecentItemListObj = new MutableLiveData<>();

    @Inject
    RecentItemViewModel(ItemRepository repository) {

        Utils.psLog("RecentItemViewModel");

        // switchMap passes a null trigger value to this function too, so null gets AbsentLiveData
        // instead of a repository call.
        recentItemListData = pagedList(Transformations.switchMap(recentItemListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getItemListByKey(input.loginUserId, input.limit, input.offset, input.holder);
        }));

        nextPageRecentItemListData = nextPage(Transformations.switchMap(nextPageRecentItemListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageItemListByKey(input.loginUserId, input.limit, input.offset, input.holder);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setRecentItemListObj(String loginUserId, String limit, String offset) {
        // A first-page request made while loading is dropped and yields no result.
        if (!isLoading) {
            // Paging state is reset before setValue, which can start the request at once.
            startPaging(limit, offset);
            this.recentItemListObj.setValue(holder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<List<Item>>> getRecentItemListData() {
        return recentItemListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageRecentItemListObj(String loginUserId, String limit, String offset) {
        if (startNextPage(limit, offset)) {
            this.nextPageRecentItemListObj.setValue(holder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageRecentItemListData() {
        return nextPageRecentItemListData;
    }

    /**
     * Shares the public holder, so filters set on it before a call apply to that call and to later
     * pages.
     */
    private TmpDataHolder holder(String loginUserId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.limit = limit;
        holder.offset = offset;
        holder.holder = this.holder;
        return holder;
    }

    static class TmpDataHolder {
        String loginUserId = "";
        String limit = "";
        String offset = "";
        ItemParameterHolder holder;
    }
}
