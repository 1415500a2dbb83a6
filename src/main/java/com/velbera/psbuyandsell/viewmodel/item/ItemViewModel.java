/*
 * Turns item requests from the UI into ItemRepository calls through LiveData triggers. Each setter
 * wraps its arguments in a TmpDataHolder, or in a String array for an upload, and sets it on a
 * private MutableLiveData. The constructor's switchMap maps that value to the matching repository
 * call, and the paired getter exposes the result. The two list streams pass through the inherited
 * pagedList and nextPage wrappers and are gated by isLoading, startPaging and startNextPage; the
 * one-item streams have no gate. Setters must run on the main thread, since setValue requires it.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ApiStatus;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Items: a list by the filters of an ItemParameterHolder (search, category, a user's items) with
 * its next pages, and one item: detail, favourite, touch count, sold out, report, delete, and
 * upload (add or edit). Each call is a trigger LiveData as in ItemCategoryViewModel.
 */
public class ItemViewModel extends PSViewModel {

    /** The list's filters and order; a request takes the holder as it is then. */
    public ItemParameterHolder holder = new ItemParameterHolder();

    /**
     * Trigger for the first page of the list; each value set here becomes one getItemListByKey
     * call in the constructor.
     */
    private final MutableLiveData<TmpDataHolder> itemListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Item>>> itemListByKeyData;

    private final MutableLiveData<TmpDataHolder> nextPageItemListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageItemListByKeyData;

    private final MutableLiveData<TmpDataHolder> itemDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Item>> itemDetailData;

    private final MutableLiveData<TmpDataHolder> favouritePostObj = new MutableLiveData<>();
    private final LiveData<Resource<Item>> favouritePostData;

    private final MutableLiveData<TmpDataHolder> touchCountPostObj = new MutableLiveData<>();
    private final LiveData<Resource<Item>> touchCountPostData;

    private final MutableLiveData<TmpDataHolder> markSoldOutObj = new MutableLiveData<>();
    private final LiveData<Resource<Item>> markSoldOutData;

    private final MutableLiveData<TmpDataHolder> reportItemObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> reportItemData;

    private final MutableLiveData<TmpDataHolder> deleteItemObj = new MutableLiveData<>();
    private final LiveData<Resource<ApiStatus>> deleteItemData;

    /**
     * Holds the 21 upload fields in the parameter order of setUploadItemObj, because the
     * constructor reads them back by index.
     */
    private final MutableLiveData<String[]> uploadItemObj = new MutableLiveData<>();
    private final LiveData<Resource<Item>> uploadItemData;

    @Inject
    ItemViewModel(ItemRepository repository) {

        Utils.psLog("ItemViewModel");

        // switchMap calls the repository for each new trigger value, forwards only the newest
        // result and drops the previous source. It runs only while the getter's LiveData is
        // observed, so a value set earlier is requested when an observer attaches.
        itemListByKeyData = pagedList(Transformations.switchMap(itemListByKeyObj, input ->
                repository.getItemListByKey(input.loginUserId, input.limit, input.offset, input.holder)));
        // The next-page stream carries a Boolean per request through nextPage, not the items
        // themselves.
        nextPageItemListByKeyData = nextPage(Transformations.switchMap(nextPageItemListByKeyObj, input ->
                repository.getNextPageItemListByKey(input.loginUserId, input.limit, input.offset, input.holder)));
        // The one-item lambdas read only itemId and loginUserId, so limit, offset and holder stay
        // at their defaults.
        itemDetailData = Transformations.switchMap(itemDetailObj, input ->
                repository.getItemDetail(input.itemId, input.loginUserId));
        favouritePostData = Transformations.switchMap(favouritePostObj, input ->
                repository.uploadFavouritePostToServer(input.itemId, input.loginUserId));
        touchCountPostData = Transformations.switchMap(touchCountPostObj, input ->
                repository.uploadTouchCount(input.itemId, input.loginUserId));
        markSoldOutData = Transformations.switchMap(markSoldOutObj, input ->
                repository.markSoldOut(input.itemId, input.loginUserId));
        // reportItem receives whatever setReportItemObj passed as reportedUserId, because that
        // value is stored in the loginUserId field.
        reportItemData = Transformations.switchMap(reportItemObj, input ->
                repository.reportItem(input.itemId, input.loginUserId));
        deleteItemData = Transformations.switchMap(deleteItemObj, input ->
                repository.deleteItem(input.itemId, input.loginUserId));
        // f[i] is the i-th parameter of setUploadItemObj: for example, f[0] is catId, f[19] is
        // itemId and f[20] is userId. setUploadItemObj always builds exactly 21 entries, matching
        // f[0] to f[20].
        uploadItemData = Transformations.switchMap(uploadItemObj, f ->
                repository.uploadItem(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11],
                        f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[19], f[20]));
    }

    //region List

    /** Loads the items of holder's filters from the offset ("0": the first page, which restarts the paging). */
    public void setItemListByKeyObj(String loginUserId, String limit, String offset) {
        // While a load is in progress the request is dropped, not queued: nothing is set, and no
        // new Resource arrives until the caller asks again.
        if (!isLoading) {
            // Paging state is set before setValue, because setValue can start the switchMap
            // request at once when an observer is active.
            startPaging(limit, offset);
            itemListByKeyObj.setValue(listHolder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<List<Item>>> getItemListByKeyData() {
        return itemListByKeyData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageItemListByKeyObj(String loginUserId, String limit, String offset) {
        // Only a true result from startNextPage lets the request through; on false the next-page
        // stream emits nothing new.
        if (startNextPage(limit, offset)) {
            nextPageItemListByKeyObj.setValue(listHolder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemListByKeyData() {
        return nextPageItemListByKeyData;
    }

    //endregion

    //region One item

    public void setItemDetailObj(String itemId, String loginUserId) {
        // Each call sets a new TmpDataHolder, and LiveData dispatches every setValue, so asking
        // for the same id twice makes two getItemDetail calls.
        itemDetailObj.setValue(itemHolder(itemId, loginUserId));
    }

    public LiveData<Resource<Item>> getItemDetailData() {
        return itemDetailData;
    }

    /** Favourites the item, or un-favourites a favourited one. */
    public void setFavouritePostDataObj(String itemId, String loginUserId) {
        // This only passes the ids; uploadFavouritePostToServer decides whether the item is
        // favourited or un-favourited.
        favouritePostObj.setValue(itemHolder(itemId, loginUserId));
    }

    /** The item as it now is (isFavourited). */
    public LiveData<Resource<Item>> getFavouritePostData() {
        return favouritePostData;
    }

    /** Counts a view of the item. */
    public void setTouchCountPostDataObj(String itemId, String loginUserId) {
        touchCountPostObj.setValue(itemHolder(itemId, loginUserId));
    }

    public LiveData<Resource<Item>> getTouchCountPostData() {
        return touchCountPostData;
    }

    public void setMarkSoldOutObj(String itemId, String loginUserId) {
        markSoldOutObj.setValue(itemHolder(itemId, loginUserId));
    }

    public LiveData<Resource<Item>> getMarkSoldOutData() {
        return markSoldOutData;
    }

    public void setReportItemObj(String itemId, String reportedUserId) {
        reportItemObj.setValue(itemHolder(itemId, reportedUserId));
    }

    public LiveData<Resource<Boolean>> getReportItemData() {
        return reportItemData;
    }

    /** Deletes the login user's item. */
    public void setDeleteItemObj(String itemId, String loginUserId) {
        deleteItemObj.setValue(itemHolder(itemId, loginUserId));
    }

    public LiveData<Resource<ApiStatus>> getDeleteItemData() {
        return deleteItemData;
    }

    /** Adds an item (itemId "") or edits the user's item; its photos go up after it (ImageViewModel). */
    public void setUploadItemObj(String catId, String subCatId, String itemTypeId, String itemPriceTypeId,
                                 String itemCurrencyId, String conditionOfItemId, String itemLocationId,
                                 String dealOptionRemark, String description, String highlightInfo,
                                 String price, String dealOptionId, String brand, String businessMode,
                                 String isSoldOut, String title, String address, String lat, String lng,
                                 String itemId, String userId) {
        // The argument order here fixes the array indexes read in the constructor, so adding a
        // field means shifting every later index in the uploadItem call as well.
        uploadItemObj.setValue(new String[]{catId, subCatId, itemTypeId, itemPriceTypeId, itemCurrencyId,
                conditionOfItemId, itemLocationId, dealOptionRemark, description, highlightInfo, price, dealOptionId,
                brand, businessMode, isSoldOut, title, address, lat, lng, itemId, userId});
    }

    /** The item as saved (with its id when it was added). */
    public LiveData<Resource<Item>> getUploadItemData() {
        return uploadItemData;
    }

    //endregion

    private TmpDataHolder listHolder(String loginUserId, String limit, String offset) {
        // List requests fill limit, offset and holder, and leave itemId as the empty string.
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.limit = limit;
        holder.offset = offset;
        // Stores a reference to the holder object, not a copy, so later edits to that object's
        // fields show through this TmpDataHolder; assigning a new object to the public field
        // afterwards does not.
        holder.holder = this.holder;
        return holder;
    }

    /**
     * Static because it reads no view model state. limit and offset stay empty and holder stays
     * null, since the item calls never read them.
     */
    private static TmpDataHolder itemHolder(String itemId, String loginUserId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.itemId = itemId;
        holder.loginUserId = loginUserId;
        return holder;
    }

    /**
     * One carrier type serves both list and item requests; each switchMap lambda reads only the
     * fields its setter filled.
     */
    static class TmpDataHolder {
        String itemId = "";
        String loginUserId = "";
        String limit = "";
        String offset = "";
        ItemParameterHolder holder;
    }
}
