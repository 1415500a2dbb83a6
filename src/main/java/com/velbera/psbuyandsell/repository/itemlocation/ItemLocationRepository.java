/*
 * Holds the server's item locations in ItemLocationDao, fetched page by page. A first-page call
 * wipes and refills the table, and later pages add to it. Both paths go through save with the
 * offset that was requested.
 */
package com.velbera.psbuyandsell.repository.itemlocation;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemLocationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemLocation;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The locations an item can have, cached.
 */
public class ItemLocationRepository extends PSRepository {

    private final ItemLocationDao locationDao;

    @Inject
    ItemLocationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemLocationDao locationDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ItemLocationRepository");
        this.locationDao = locationDao;
    }

    /**
     * The list; the first page (offset "0") replaces the cached one.
     */
    public LiveData<Resource<List<ItemLocation>>> getItemLocationList(String limit, String offset) {
        return cachedFetch(locationDao::getAll, psApiService.getItemLocationList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageItemLocationList(String limit, String offset) {
        // Returns only a Boolean from loadNextPage; the new rows are read back through
        // getItemLocationList.
        return loadNextPage(psApiService.getItemLocationList(Config.API_KEY, limit, offset), list -> save(list, offset));
    }

    private void save(List<ItemLocation> list, String offset) {
        // Only an offset equal to Constants.ZERO clears. Because this is String.equals, a null
        // offset leaves old locations in place and the page is added on top.
        if (Constants.ZERO.equals(offset)) {
            locationDao.deleteAll();
        }
        locationDao.insertAll(list);
    }
}
