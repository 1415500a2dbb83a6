/*
 * Mirrors the server's item-condition list into ItemConditionDao. The cached read and the
 * next-page call send the same request and share save. The offset alone decides whether stored
 * rows are wiped before the new page is inserted.
 */
package com.velbera.psbuyandsell.repository.itemcondition;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The conditions (new, used ...) an item can have, cached.
 */
public class ItemConditionRepository extends PSRepository {

    private final ItemConditionDao itemConditionDao;

    @Inject
    ItemConditionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ItemConditionRepository");
        this.itemConditionDao = itemConditionDao;
    }

    /**
     * The list; the first page (offset "0") replaces the cached one.
     */
    public LiveData<Resource<List<ItemCondition>>> getItemConditionList(String limit, String offset) {
        return cachedFetch(itemConditionDao::getAll, psApiService.getItemConditionList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    /**
     * Fetches a later page for storage only; its Boolean comes from loadNextPage, and the rows are
     * read back through getItemConditionList.
     */
    public LiveData<Resource<Boolean>> getNextPageItemConditionList(String limit, String offset) {
        return loadNextPage(psApiService.getItemConditionList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    private void save(List<ItemCondition> list, String offset) {
        // Compared as strings, so a null offset appends rather than clears, and an offset like
        // "20" keeps the earlier pages.
        if (Constants.ZERO.equals(offset)) {
            itemConditionDao.deleteAll();
        }
        itemConditionDao.insertAll(list);
    }
}
