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
 * The most viewed items first (filters in holder): the list and its next pages,
 * each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class PopularItemViewModel extends PSViewModel {

    /** The list's filters and order; a request takes the holder as it is then. */
    public ItemParameterHolder holder = new ItemParameterHolder().getPopularItem();

    private final LiveData<Resource<List<Item>>> popularItemListData;
    private MutableLiveData<TmpDataHolder> popularItemListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPagePopularItemListData;
    private MutableLiveData<TmpDataHolder> nextPagePopularItemListObj = new MutableLiveData<>();

    @Inject
    PopularItemViewModel(ItemRepository repository) {

        Utils.psLog("PopularItemViewModel");

        // switchMap passes a null trigger value to this function too, so null gets AbsentLiveData
        // instead of a repository call.
        popularItemListData = pagedList(Transformations.switchMap(popularItemListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getItemListByKey(input.loginUserId, input.limit, input.offset, input.holder);
        }));

        nextPagePopularItemListData = nextPage(Transformations.switchMap(nextPagePopularItemListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageItemListByKey(input.loginUserId, input.limit, input.offset, input.holder);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setPopularItemListObj(String loginUserId, String limit, String offset) {
        // A first-page request made while loading is dropped and yields no result.
        if (!isLoading) {
            // Paging state is reset before setValue, which can start the request at once.
            startPaging(limit, offset);
            this.popularItemListObj.setValue(holder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<List<Item>>> getPopularItemListData() {
        return popularItemListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPagePopularItemListObj(String loginUserId, String limit, String offset) {
        if (startNextPage(limit, offset)) {
            this.nextPagePopularItemListObj.setValue(holder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPagePopularItemListData() {
        return nextPagePopularItemListData;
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
