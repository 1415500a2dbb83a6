/*
 * Caches the currency list served by getItemCurrencyList in ItemCurrencyDao. Both public methods
 * issue the identical request for the given limit and offset and store the result through save.
 * They differ only in what they hand back: the cached list from cachedFetch, or a Boolean from
 * loadNextPage.
 */
package com.velbera.psbuyandsell.repository.itemcurrency;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemCurrencyDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The currencies an item can have, cached.
 */
public class ItemCurrencyTypeRepository extends PSRepository {

    private final ItemCurrencyDao itemCurrencyDao;

    @Inject
    ItemCurrencyTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemCurrencyDao itemCurrencyDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ItemCurrencyTypeRepository");
        this.itemCurrencyDao = itemCurrencyDao;
    }

    /**
     * The list; the first page (offset "0") replaces the cached one.
     */
    public LiveData<Resource<List<ItemCurrency>>> getItemCurrencyTypeList(String limit, String offset) {
        return cachedFetch(itemCurrencyDao::getAll, psApiService.getItemCurrencyList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    /**
     * Calling this with the first-page offset also wipes the table through save.
     */
    public LiveData<Resource<Boolean>> getNextPageItemCurrencyTypeList(String limit, String offset) {
        return loadNextPage(psApiService.getItemCurrencyList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    private void save(List<ItemCurrency> list, String offset) {
        // Equality with Constants.ZERO decides the wipe. A null offset or any later page only adds
        // rows, so stale currencies are dropped only when the first page is requested.
        if (Constants.ZERO.equals(offset)) {
            itemCurrencyDao.deleteAll();
        }
        itemCurrencyDao.insertAll(list);
    }
}
