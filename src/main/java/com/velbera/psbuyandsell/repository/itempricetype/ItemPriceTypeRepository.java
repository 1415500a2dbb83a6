/*
 * Pages the server's price-type list into ItemPriceTypeDao. The cached getter and the next-page
 * loader issue the same getItemPriceTypeList call and store through save. The choice between them
 * decides only whether the caller gets the list (cachedFetch) or a Boolean (loadNextPage).
 */
package com.velbera.psbuyandsell.repository.itempricetype;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemPriceType;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The price types (fixed, negotiable ...) an item can have, cached.
 */
public class ItemPriceTypeRepository extends PSRepository {

    private final ItemPriceTypeDao itemPriceTypeDao;

    @Inject
    ItemPriceTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ItemPriceTypeRepository");
        this.itemPriceTypeDao = itemPriceTypeDao;
    }

    /**
     * The list; the first page (offset "0") replaces the cached one.
     */
    public LiveData<Resource<List<ItemPriceType>>> getItemPriceTypeList(String limit, String offset) {
        // The service method is invoked while the arguments are evaluated, before cachedFetch
        // runs.
        return cachedFetch(itemPriceTypeDao::getAll, psApiService.getItemPriceTypeList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageItemPriceTypeList(String limit, String offset) {
        return loadNextPage(psApiService.getItemPriceTypeList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    private void save(List<ItemPriceType> list, String offset) {
        // Offsets are compared as strings with Constants.ZERO, so only the first page clears old
        // price types; a null or later offset, such as "10", only appends.
        if (Constants.ZERO.equals(offset)) {
            itemPriceTypeDao.deleteAll();
        }
        itemPriceTypeDao.insertAll(list);
    }
}
