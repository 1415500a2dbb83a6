/*
 * Requests a PayPal token through PaypalRepository when setPaypalTokenObj is called, and exposes
 * that request's Resource through getPaypalTokenData.
 */
package com.velbera.psbuyandsell.viewmodel.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.paypal.PaypalRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The PayPal client token that the promote screen needs before it can take a PayPal payment.
 */
public class PaypalViewModel extends PSViewModel {

    private final LiveData<Resource<Boolean>> paypalTokenData;
    /**
     * The Boolean is only a signal, and the switchMap lambda ignores it. Because setValue emits
     * even an unchanged true, each call made while the data is observed starts another
     * getPaypalToken request.
     */
    private MutableLiveData<Boolean> paypalTokenObj = new MutableLiveData<>();

    @Inject
    PaypalViewModel(PaypalRepository repository) {

        Utils.psLog("PaypalViewModel");

        paypalTokenData = Transformations.switchMap(paypalTokenObj, reload -> repository.getPaypalToken());
    }

    /**
     * Must be called on the main thread, as setValue requires.
     */
    public void setPaypalTokenObj() {
        this.paypalTokenObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getPaypalTokenData() {
        return paypalTokenData;
    }
}
