/*
 * Wraps the contact-form call of PSApiService in the PSRepository base's status helper; the class
 * has no DAO and passes no save step, so it stores nothing locally.
 */
package com.velbera.psbuyandsell.repository.contactus;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Sends the contact form.
 */
public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        // Connectivity is not a constructor argument; the injector sets it on the base afterwards.
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ContactUsRepository");
    }

    /**
     * Emits one Resource: success(true) with the server's message, or error(message, false).
     */
    public LiveData<Resource<Boolean>> postContactUs(String name, String email, String contactPhone, String message, String topic) {
        // Config.API_KEY goes first; the five form fields are passed through as given.
        return sendForStatus(psApiService.postContactUs(Config.API_KEY, name, email, contactPhone, message, topic));
    }
}
