/*
 * Requests the user's counts from PSCountRepository when setPSCountObj is called and exposes the
 * Resource through getPSCountData. A new call replaces the request being followed.
 */
package com.velbera.psbuyandsell.viewmodel.pscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.pscount.PSCountRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.PSCount;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The user's unread counts (notifications, buyer and seller messages).
 */
public class PSCountViewModel extends PSViewModel {

    private final LiveData<Resource<PSCount>> psCountData;
    private MutableLiveData<String[]> psCountObj = new MutableLiveData<>();

    @Inject
    PSCountViewModel(PSCountRepository repository) {

        Utils.psLog("PSCountViewModel");

        // Reads the array by position: index 0 is the user id and index 1 is the device token, so
        // the setter must keep this order.
        psCountData = Transformations.switchMap(psCountObj, input -> repository.getPSCount(input[0], input[1]));
    }

    public void setPSCountObj(String userId, String deviceToken) {
        // A new array is built on each call, so setValue always delivers a fresh trigger value for
        // getPSCount.
        this.psCountObj.setValue(new String[]{userId, deviceToken});
    }

    public LiveData<Resource<PSCount>> getPSCountData() {
        return psCountData;
    }
}
