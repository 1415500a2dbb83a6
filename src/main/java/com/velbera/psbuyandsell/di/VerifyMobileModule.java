package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for VerifyMobileFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class VerifyMobileModule {

    /**
     * Never called. The VerifyMobileFragment return type is what gets an injector.
     */
    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();
}
