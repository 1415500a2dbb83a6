package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for NotificationSettingFragment; Dagger expands it into a subcomponent
 * module.
 */
@Module
abstract class LanguageChangeModule {

    /**
     * Installed under NotificationSettingActivity; the generated module takes its name from this
     * method, NotificationSettingFragment.
     */
    @ContributesAndroidInjector
    abstract NotificationSettingFragment notificationSettingFragment();
}
