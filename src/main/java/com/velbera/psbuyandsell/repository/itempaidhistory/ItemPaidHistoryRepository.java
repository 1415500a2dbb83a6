package com.velbera.psbuyandsell.repository.itempaidhistory;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Promotions (paid items) of the login user's items: the list, newest first, and a promotion
 * request. The item is paid (Item.isPaid "1") only once the payment went through; an offline
 * payment waits for the backend.
 */
public class ItemPaidHistoryRepository extends PSRepository {

    private final ItemPaidHistoryDao itemPaidHistoryDao;

    @Inject
    ItemPaidHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemPaidHistoryDao itemPaidHistoryDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ItemPaidHistoryRepository");
        this.itemPaidHistoryDao = itemPaidHistoryDao;
    }

    /** The first page (offset "0") replaces the cached list. */
    public LiveData<Resource<List<ItemPaidHistory>>> getItemPaidHistoryList(String loginUserId, String limit, String offset) {
        return cachedFetch(itemPaidHistoryDao::getAllItemPaidHistory,
                psApiService.getItemPaidHistoryList(Config.API_KEY, loginUserId, limit, offset),
                list -> savePaidHistory(list, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageItemPaidHistoryList(String loginUserId, String limit, String offset) {
        // Later pages reuse savePaidHistory with their own offset, so they append to the cached
        // list.
        return loadNextPage(psApiService.getItemPaidHistoryList(Config.API_KEY, loginUserId, limit, offset),
                list -> savePaidHistory(list, offset));
    }

    /**
     * Asks to promote the item for howManyDay days from startTimestamp (seconds since 1970),
     * paid by paymentMethod (Constants.PAYMENT_*) with the payment provider's nonce; emits the
     * promotion, whose item tells whether it is paid.
     */
    public LiveData<Resource<ItemPaidHistory>> uploadItemPaidHistory(String itemId, String amount, String howManyDay,
                                                                     String paymentMethod, String paymentMethodNonce,
                                                                     String startDate, String startTimestamp) {
        // Nothing is cached until the server answers. The promotion row is stored first, then its
        // item, so the cached item takes the paid state the server returned.
        return send(psApiService.uploadItemPaidHistory(Config.API_KEY, itemId, amount, howManyDay, paymentMethod,
                paymentMethodNonce, startDate, startTimestamp), history -> {
                    itemPaidHistoryDao.insert(history);
                    // A response without an item leaves the cached item as it was.
                    if (history.item != null) {
                        db.itemDao().insert(history.item);
                    }
                });
    }

    private void savePaidHistory(List<ItemPaidHistory> list, String offset) {
        // Unlike the string check in the other lists, a null, empty or "00" offset also counts as
        // the first page and clears. A non-numeric offset throws NumberFormatException before
        // anything is stored.
        if (offset == null || offset.isEmpty() || Integer.parseInt(offset) == 0) {
            itemPaidHistoryDao.deleteAll();
        }
        itemPaidHistoryDao.insertAll(list);
    }
}
