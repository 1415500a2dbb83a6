/*
 * Holds three request triggers, each a MutableLiveData of TmpDataHolder that
 * Transformations.switchMap turns into a repository call: the first page of the login user's paid
 * history, a following page, and the upload of a promotion. Setting a holder on a trigger replaces
 * the source the matching data LiveData follows. switchMap only runs while that data has an active
 * observer. The two list requests pass through paging helpers inherited from PSViewModel, which
 * share paging state between them; the upload has no such guard.
 */
package com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Item promotions: the login user's paid history with its next pages, and promoting an item;
 * each a trigger LiveData as in ItemCategoryViewModel.
 */
public class ItemPaidHistoryViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> itemPaidHistoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ItemPaidHistory>>> itemPaidHistoryListData;

    private final MutableLiveData<TmpDataHolder> nextPageItemPaidHistoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageItemPaidHistoryListData;

    private final MutableLiveData<TmpDataHolder> uploadItemPaidHistoryObj = new MutableLiveData<>();
    private final LiveData<Resource<ItemPaidHistory>> uploadItemPaidHistoryData;

    @Inject
    ItemPaidHistoryViewModel(ItemPaidHistoryRepository repository) {

        Utils.psLog("ItemPaidHistoryViewModel");

        // The constructor builds all three mappings once; the repository is called only later,
        // when a setter fills a trigger.
        itemPaidHistoryListData = pagedList(Transformations.switchMap(itemPaidHistoryListObj, input ->
                repository.getItemPaidHistoryList(input.loginUserId, input.limit, input.offset)));
        nextPageItemPaidHistoryListData = nextPage(Transformations.switchMap(nextPageItemPaidHistoryListObj, input ->
                repository.getNextPageItemPaidHistoryList(input.loginUserId, input.limit, input.offset)));
        uploadItemPaidHistoryData = Transformations.switchMap(uploadItemPaidHistoryObj, input ->
                repository.uploadItemPaidHistory(input.itemId, input.amount, input.howManyDay, input.paymentMethod, input.paymentMethodNonce, input.startDate, input.startTimestamp));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setItemPaidHistoryListObj(String loginUserId, String limit, String offset) {
        // A call made while isLoading is set is dropped, not queued, so the caller must ask again
        // after the current load ends.
        if (!isLoading) {
            // Runs before setValue, so whatever paging state it keeps is in place when the
            // switchMap starts the request.
            startPaging(limit, offset);
            TmpDataHolder obj = new TmpDataHolder();
            obj.loginUserId = loginUserId;
            obj.limit = limit;
            obj.offset = offset;
            itemPaidHistoryListObj.setValue(obj);
        }
    }

    public LiveData<Resource<List<ItemPaidHistory>>> getItemPaidHistoryListData() {
        return itemPaidHistoryListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageItemPaidHistoryListObj(String loginUserId, String limit, String offset) {
        // Only a true return sets the trigger. On false nothing is sent, and the next-page data
        // keeps its last value.
        if (startNextPage(limit, offset)) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.loginUserId = loginUserId;
            obj.limit = limit;
            obj.offset = offset;
            nextPageItemPaidHistoryListObj.setValue(obj);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemPaidHistoryListData() {
        return nextPageItemPaidHistoryListData;
    }

    /** Promotes the item for howManyDay days from startTimestamp, paid by paymentMethod
     * (Constants.PAYMENT_*) with the payment provider's nonce; the item of the result tells
     * whether it is paid. */
    public void setUploadItemPaidHistoryObj(String itemId, String amount, String howManyDay, String paymentMethod, String paymentMethodNonce, String startDate, String startTimestamp) {
        // Each call sets the trigger with no loading check, so every call starts a new upload
        // request and switchMap stops following the previous one.
        TmpDataHolder obj = new TmpDataHolder();
        obj.itemId = itemId;
        obj.amount = amount;
        obj.howManyDay = howManyDay;
        obj.paymentMethod = paymentMethod;
        obj.paymentMethodNonce = paymentMethodNonce;
        obj.startDate = startDate;
        obj.startTimestamp = startTimestamp;
        uploadItemPaidHistoryObj.setValue(obj);
    }

    public LiveData<Resource<ItemPaidHistory>> getUploadItemPaidHistoryData() {
        return uploadItemPaidHistoryData;
    }

    /**
     * One holder type serves all three triggers. List requests fill loginUserId, limit and offset,
     * and the upload fills the other seven fields. Fields a request doesn't set stay null.
     */
    static class TmpDataHolder {
        String loginUserId;
        String limit;
        String offset;
        String itemId;
        String amount;
        String howManyDay;
        String paymentMethod;
        String paymentMethodNonce;
        String startDate;
        String startTimestamp;
    }
}
