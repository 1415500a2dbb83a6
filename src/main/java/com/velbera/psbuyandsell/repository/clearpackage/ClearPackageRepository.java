/*
 * Wipes the local Room database on the disk executor and reports the outcome through a LiveData
 * returned at once. Unlike the PSRepository helpers, it makes no API call.
 */
package com.velbera.psbuyandsell.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Clears the whole local cache (as after an update that needs its data cleared).
 */
public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ClearPackageRepository");
    }

    /**
     * Empties every table on the disk executor, then emits success(true).
     */
    public LiveData<Resource<Boolean>> deleteAllData() {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        // Room refuses clearAllTables on the main thread, so the work runs here.
        appExecutors.diskIO().execute(() -> {
            try {
                db.clearAllTables();
                // postValue is used because this runs off the main thread.
                result.postValue(Resource.success(true));
            } catch (Exception e) {
                Utils.psErrorLog("Clearing the data failed.", e);
                // On failure the data is false and the message is the exception's.
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        // Returned before the clearing finishes. It holds no value until the worker posts one.
        return result;
    }
}
