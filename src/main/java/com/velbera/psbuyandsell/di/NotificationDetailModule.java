package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.detail.NotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for NotificationFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class NotificationDetailModule {

    /**
     * Only the return type counts. The method name just names the generated module.
     */
    @ContributesAndroidInjector
    abstract NotificationFragment notificationDetailFragment();
}
