/*
 * Fetches a PayPal token status from the API on the network executor and reports the outcome
 * through a LiveData of Resource<Boolean>. The caller gets the LiveData at once, and a value is
 * posted later: on success it carries the server message and true, and on failure an error message
 * and false.
 */
package com.velbera.psbuyandsell.repository.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ApiStatus;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

/** Paypal Data Sources
 */

public class PaypalRepository extends PSRepository {


    @Inject
    PaypalRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside PaypalRepository");
    }

    public LiveData<Resource<Boolean>> getPaypalToken() {

        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // Runs the blocking call off the calling thread, and postValue is used because values are
        // set from this worker thread.
        appExecutors.networkIO().execute(() -> {

            try {
                Response response = psApiService.getPaypalToken("YOUR_PS_API_KEY").execute();

                ApiResponse<ApiStatus> apiResponse= new ApiResponse(response);

                if (apiResponse.isSuccessful()) {

                    // A successful response with no body is still reported as an error, using the
                    // ApiResponse error message.
                    if (apiResponse.body != null) {

                        statusLiveData.postValue(Resource.successWithMsg(apiResponse.body.message, true));
                    } else {

                        statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                    }
                } else {

                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {

                // A network failure is posted as an error carrying the exception message, so the
                // observer still receives a value.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }
}
