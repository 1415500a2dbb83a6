package com.velbera.psbuyandsell.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The login user's favourite items (newest favourite first) with their next pages, and the
 * favourite toggle; each driven by a trigger LiveData as in ItemCategoryViewModel.
 */
public class FavouriteViewModel extends PSViewModel {

    /**
     * Each array holds loginUserId, limit and offset in that order, which is the order the
     * repository calls read them.
     */
    private final MutableLiveData<String[]> favouriteListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Item>>> favouriteListData;

    private final MutableLiveData<String[]> nextPageFavouriteListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageFavouriteListData;

    /**
     * Holds itemId, then loginUserId; swapping the two sends the wrong ids.
     */
    private final MutableLiveData<String[]> favouritePostObj = new MutableLiveData<>();
    private final LiveData<Resource<Item>> favouritePostData;

    @Inject
    FavouriteViewModel(ItemRepository repository) {

        Utils.psLog("FavouriteViewModel");

        // The list goes through pagedList and next pages go through nextPage, and both share
        // PSViewModel's paging state.
        favouriteListData = pagedList(Transformations.switchMap(favouriteListObj, input ->
                repository.getFavouriteList(input[0], input[1], input[2])));
        nextPageFavouriteListData = nextPage(Transformations.switchMap(nextPageFavouriteListObj, input ->
                repository.getNextPageFavouriteList(input[0], input[1], input[2])));
        favouritePostData = Transformations.switchMap(favouritePostObj, input ->
                repository.uploadFavouritePostToServer(input[0], input[1]));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setFavouriteListObj(String loginUserId, String limit, String offset) {
        // Ignored while any list or next-page request is loading.
        if (!isLoading) {
            startPaging(limit, offset);
            favouriteListObj.setValue(new String[]{loginUserId, limit, offset});
        }
    }

    public LiveData<Resource<List<Item>>> getFavouriteListData() {
        return favouriteListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageFavouriteListObj(String loginUserId, String limit, String offset) {
        if (startNextPage(limit, offset)) {
            nextPageFavouriteListObj.setValue(new String[]{loginUserId, limit, offset});
        }
    }

    public LiveData<Resource<Boolean>> getNextPageFavouriteListData() {
        return nextPageFavouriteListData;
    }

    /** Favourites the item, or un-favourites a favourited one. */
    public void setFavouritePostDataObj(String itemId, String loginUserId) {
        // Not guarded by isLoading, so a toggle can be sent while the list loads. A quick second
        // toggle replaces the first one's result for observers.
        favouritePostObj.setValue(new String[]{itemId, loginUserId});
    }

    public LiveData<Resource<Item>> getFavouritePostData() {
        return favouritePostData;
    }
}
