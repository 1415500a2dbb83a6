/*
 * Submits the contact-us form as a tracked background task: it drops any earlier request, keeps
 * the repository's LiveData, marks loading as started and observes that LiveData forever so this
 * handler receives each update.
 */
package com.velbera.psbuyandsell.ui.contactus;

import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository;
import com.velbera.psbuyandsell.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {

    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {

        this.repository = repository;
    }

    public void postContactUs(String name, String email, String contactPhone, String message, String topic) {

        // Runs while holdLiveData still points at any earlier request, before the field is
        // replaced on the next line.
        unregister();
        this.holdLiveData = repository.postContactUs(name, email, contactPhone, message, topic);
        loadingState.setValue(new LoadingState(true, null));
        this.holdLiveData.observeForever(this);
    }
}
