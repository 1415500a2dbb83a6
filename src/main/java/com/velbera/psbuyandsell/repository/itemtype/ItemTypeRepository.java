/*
 * Keeps the server's item types in ItemTypeDao, one page per request. Both public methods send the
 * same getItemTypeList call and store the answer through save. The offset passed in is the only
 * thing that decides whether existing rows are wiped.
 */
package com.velbera.psbuyandsell.repository.itemtype;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The types (for sale, wanted ...) an item can have, cached.
 */
public class ItemTypeRepository extends PSRepository {

    private final ItemTypeDao itemTypeDao;

    @Inject
    ItemTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemTypeDao itemTypeDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ItemTypeRepository");
        this.itemTypeDao = itemTypeDao;
    }

    /**
     * The list; the first page (offset "0") replaces the cached one.
     */
    public LiveData<Resource<List<ItemType>>> getItemTypeList(String limit, String offset) {
        return cachedFetch(itemTypeDao::getAll, psApiService.getItemTypeList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageItemTypeList(String limit, String offset) {
        // Uses loadNextPage, so the caller sees a Boolean and reads the rows through
        // getItemTypeList.
        return loadNextPage(psApiService.getItemTypeList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    private void save(List<ItemType> list, String offset) {
        // String.equals against Constants.ZERO: the first page clears the table, while null or any
        // other offset appends, so re-requesting a later page inserts its rows again.
        if (Constants.ZERO.equals(offset)) {
            itemTypeDao.deleteAll();
        }
        itemTypeDao.insertAll(list);
    }
}
