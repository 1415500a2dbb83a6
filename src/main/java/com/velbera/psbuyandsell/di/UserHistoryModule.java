package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.history.HistoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for HistoryFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class UserHistoryModule {

    /**
     * Never called. The HistoryFragment return type becomes the map key.
     */
    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();
}
