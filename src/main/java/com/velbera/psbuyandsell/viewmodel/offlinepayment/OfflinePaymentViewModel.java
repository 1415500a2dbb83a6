/*
 * Turns each setOfflinePaymentListObj call into a getOfflinePaymentList request through a
 * switchMap on one trigger, and exposes the request's Resource through getOfflinePaymentListData.
 * Unlike the paged view models, it keeps no paging state: there is no isLoading check and no
 * pagedList wrapper. A repeated call therefore starts another request while the result is
 * observed.
 */
package com.velbera.psbuyandsell.viewmodel.offlinepayment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.offlinepayment.OfflinePaymentRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.OfflinePaymentMethodHeader;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The offline payment methods (a header with its methods) that a promotion can be paid by.
 */
public class OfflinePaymentViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> offlinePaymentListObj = new MutableLiveData<>();
    private final LiveData<Resource<OfflinePaymentMethodHeader>> offlinePaymentListData;

    @Inject
    OfflinePaymentViewModel(OfflinePaymentRepository repository) {

        Utils.psLog("OfflinePaymentViewModel");

        // Only one repository LiveData is followed at a time, so a newer trigger value drops the
        // updates of the earlier request.
        offlinePaymentListData = Transformations.switchMap(offlinePaymentListObj, input ->
                repository.getOfflinePaymentList(input.limit, input.offset));
    }

    /**
     * limit and offset reach the repository exactly as the caller passes them, as strings.
     * setValue requires the main thread.
     */
    public void setOfflinePaymentListObj(String limit, String offset) {
        TmpDataHolder obj = new TmpDataHolder();
        obj.limit = limit;
        obj.offset = offset;
        offlinePaymentListObj.setValue(obj);
    }

    public LiveData<Resource<OfflinePaymentMethodHeader>> getOfflinePaymentListData() {
        return offlinePaymentListData;
    }

    static class TmpDataHolder {
        String limit;
        String offset;
    }
}
