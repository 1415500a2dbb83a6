/*
 * Loads the user's unread counts through cachedFetch: the cached row comes from psCountDao, the
 * request carries the user id and device token, and the save step replaces the stored row with the
 * server's count.
 */
package com.velbera.psbuyandsell.repository.pscount;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PSCountDao;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.PSCount;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The user's unread counts (notifications, buyer and seller messages), cached as one row.
 */
public class PSCountRepository extends PSRepository {

    private final PSCountDao psCountDao;

    @Inject
    PSCountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PSCountDao psCountDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside PSCountRepository");
        this.psCountDao = psCountDao;
    }

    public LiveData<Resource<PSCount>> getPSCount(String userId, String deviceToken) {
        return cachedFetch(psCountDao::getCount, psApiService.getPSCount(Config.API_KEY, userId, deviceToken), count -> {
            // Every row is deleted before the insert, so the table holds only the latest counts
            // and getCount sees a single row.
            psCountDao.deleteAll();
            psCountDao.insert(count);
        });
    }
}
