package com.velbera.psbuyandsell.viewmodel.common;

import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;
import com.velbera.psbuyandsell.utils.Utils;

import javax.inject.Inject;

/**
 * The loading state of the notification setting screen (the setting itself is
 * NotificationsViewModel's). Dagger builds it with the AboutUsRepository, which it does not call.
 */
public class NotificationViewModel extends PSViewModel {

    /**
     * No request is made here, so the loading state changes only through setLoadingState.
     */
    @Inject
    NotificationViewModel(AboutUsRepository repository) {

        Utils.psLog("NotificationViewModel");
    }
}
