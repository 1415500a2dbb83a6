/*
 * Maps one Boolean MutableLiveData trigger to ClearPackageRepository.deleteAllData through
 * switchMap. setDeleteAllDataObj starts the request, and getDeleteAllDataStatus carries its
 * Resource result.
 */
package com.velbera.psbuyandsell.viewmodel.clearalldata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.clearpackage.ClearPackageRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Clears the whole local cache when triggered.
 */
public class ClearAllDataViewModel extends PSViewModel {

    private final LiveData<Resource<Boolean>> deleteAllDataStatus;
    private MutableLiveData<Boolean> deleteAllDataObj = new MutableLiveData<>();

    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {

        Utils.psLog("ClearAllDataViewModel");

        // The Boolean is ignored. switchMap calls deleteAllData only while the status LiveData is
        // observed, and a value set earlier is applied when observation starts.
        deleteAllDataStatus = Transformations.switchMap(deleteAllDataObj, delete -> repository.deleteAllData());
    }

    /**
     * Each call sets true again, and LiveData passes on every setValue, so repeated calls request
     * deletion again.
     */
    public void setDeleteAllDataObj() {
        this.deleteAllDataObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getDeleteAllDataStatus() {
        return deleteAllDataStatus;
    }
}
