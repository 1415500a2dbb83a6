/*
 * Registers NotificationListFragment with Dagger Android so the fragment can be member-injected
 * through a generated subcomponent.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationModule {

    @ContributesAndroidInjector
    abstract NotificationListFragment notificationFragment();
}
