package com.velbera.psbuyandsell.repository.apploading;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.DeletedObject;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * What the app loads at start: the app info with its version, and the objects the server deleted
 * since the last start.
 */
public class AppLoadingRepository extends PSRepository {

    /** type_name of a deleted item in the delete history. */
    public static final String DELETED_ITEM = "item";

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside AppLoadingRepository");
    }

    /**
     * Fetches the app info for the period since the last start, caches it and its version, and
     * removes from the cache the items the server deleted in that period.
     */
    public LiveData<Resource<PSAppInfo>> getAppInfo(String startDate, String endDate, String userId) {
        // The saves run in this order once the server answers.
        return send(psApiService.getAppInfo(Config.API_KEY, startDate, endDate, userId), info -> {
            // Only one app info row is kept: the old one goes before the new one is inserted.
            db.psAppInfoDao().deleteAll();
            db.psAppInfoDao().insert(info);
            // A null version leaves the cached version in place instead of clearing it.
            if (info.psAppVersion != null) {
                db.psAppVersionDao().deleteAll();
                db.psAppVersionDao().insert(info.psAppVersion);
            }
            if (info.deletedObjects != null) {
                // Every deleted object is recorded, whatever its type.
                db.deletedObjectDao().insertAll(info.deletedObjects);
                for (DeletedObject deleted : info.deletedObjects) {
                    // The constant comes first, so a null typeName simply doesn't match.
                    if (DELETED_ITEM.equals(deleted.typeName)) {
                        // Only item deletions touch the cache: the item row and any favourite of
                        // it are both removed.
                        db.itemDao().deleteItemById(deleted.typeId);
                        db.itemDao().deleteFavouriteByItemId(deleted.typeId);
                    }
                }
            }
        });
    }
}
