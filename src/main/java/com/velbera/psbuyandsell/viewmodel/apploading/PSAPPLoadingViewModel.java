/*
 * Loads the app info for a date range and user id whenever setAppInfoObj() fills the trigger. A
 * switchMap hands the trigger to repository.getAppInfo().
 */
package com.velbera.psbuyandsell.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * What the app loads at start: the app info with its version, and the objects the server deleted
 * between the two dates (the last start and now).
 */
public class PSAPPLoadingViewModel extends PSViewModel {

    private final LiveData<Resource<PSAppInfo>> appInfoData;
    private MutableLiveData<TmpDataHolder> appInfoObj = new MutableLiveData<>();

    @Inject
    PSAPPLoadingViewModel(AppLoadingRepository repository) {

        Utils.psLog("PSAPPLoadingViewModel");

        // The mapping runs only while getAppInfoData() has an active observer, and each new holder
        // replaces the previous source.
        appInfoData = Transformations.switchMap(appInfoObj, input ->
                repository.getAppInfo(input.startDate, input.endDate, input.userId));
    }

    public void setAppInfoObj(String startDate, String endDate, String userId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.startDate = startDate;
        holder.endDate = endDate;
        holder.userId = userId;
        this.appInfoObj.setValue(holder);
    }

    public LiveData<Resource<PSAppInfo>> getAppInfoData() {
        return appInfoData;
    }

    static class TmpDataHolder {
        /**
         * The "" defaults never reach the repository, because setAppInfoObj() overwrites all three
         * fields, with null if null is passed.
         */
        String startDate = "";
        String endDate = "";
        String userId = "";
    }
}
