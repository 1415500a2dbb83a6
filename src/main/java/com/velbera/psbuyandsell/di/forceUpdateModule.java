package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for ForceUpdateFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class forceUpdateModule {

    /**
     * Never called. Only the ForceUpdateFragment return type matters.
     */
    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
