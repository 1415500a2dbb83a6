/*
 * Keeps ItemDealOptionDao in line with the server's deal-option list. The list method and the
 * next-page method build the same getItemDealOptionList request and share save. The first returns
 * the list through cachedFetch; the second returns just a Boolean through loadNextPage.
 */
package com.velbera.psbuyandsell.repository.itemdealoption;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemDealOptionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemDealOption;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The deal options (meet-up, delivery ...) an item can have, cached.
 */
public class ItemDealOptionRepository extends PSRepository {

    private final ItemDealOptionDao itemDealOptionDao;

    @Inject
    ItemDealOptionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDealOptionDao itemDealOptionDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ItemDealOptionRepository");
        this.itemDealOptionDao = itemDealOptionDao;
    }

    /**
     * The list; the first page (offset "0") replaces the cached one.
     */
    public LiveData<Resource<List<ItemDealOption>>> getItemDealOptionList(String limit, String offset) {
        return cachedFetch(itemDealOptionDao::getAll, psApiService.getItemDealOptionList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageItemDealOptionList(String limit, String offset) {
        // Storage goes through the same save, so pages fetched here accumulate after the first
        // one.
        return loadNextPage(psApiService.getItemDealOptionList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    private void save(List<ItemDealOption> list, String offset) {
        // A string test against Constants.ZERO. With offset "0", old options are deleted before
        // the insert; with "10" or null, the page is appended to what is already stored.
        if (Constants.ZERO.equals(offset)) {
            itemDealOptionDao.deleteAll();
        }
        itemDealOptionDao.insertAll(list);
    }
}
