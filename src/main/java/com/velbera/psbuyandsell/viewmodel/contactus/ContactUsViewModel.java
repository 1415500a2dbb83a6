/*
 * Sends contact-form messages two ways from one ContactUsRepository: setPostContactUsObj packs the
 * five fields into a new holder and sets it, and a switchMap turns each holder into a
 * postContactUs call whose Resource result getPostContactUsData emits. The background handler runs
 * its own requests and is reset when the view model is cleared.
 */
package com.velbera.psbuyandsell.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository;
import com.velbera.psbuyandsell.ui.contactus.ContactUsBackgroundTaskHandler;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Sends the contact form's message to the server.
 */
public class ContactUsViewModel extends PSViewModel {

    private final LiveData<Resource<Boolean>> postContactUsData;
    private MutableLiveData<TmpDataHolder> postContactUsObj = new MutableLiveData<>();

    /** Sends the form outside the screen's lifecycle and reports it as a loading state (ContactUsFragment). */
    public final ContactUsBackgroundTaskHandler contactUsBackgroundTaskHandler;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {

        Utils.psLog("ContactUsViewModel");

        contactUsBackgroundTaskHandler = new ContactUsBackgroundTaskHandler(repository);

        // switchMap drops the previous request's LiveData when a new holder arrives, and starts
        // the call only while getPostContactUsData has an active observer.
        postContactUsData = Transformations.switchMap(postContactUsObj, input ->
                repository.postContactUs(input.name, input.email, input.phone, input.message, input.topic));
    }

    public void setPostContactUsObj(String name, String email, String phone, String message, String topic) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.name = name;
        holder.email = email;
        holder.phone = phone;
        holder.message = message;
        holder.topic = topic;
        // setValue must be called on the main thread.
        this.postContactUsObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getPostContactUsData() {
        return postContactUsData;
    }

    @Override
    protected void onCleared() {
        // The handler observes its request forever: it stops with the screen.
        contactUsBackgroundTaskHandler.reset();
        super.onCleared();
    }

    /**
     * The fields start empty, but setPostContactUsObj copies its arguments as given, so null
     * arguments replace those defaults.
     */
    static class TmpDataHolder {
        String name = "";
        String email = "";
        String phone = "";
        String message = "";
        String topic = "";
    }
}
