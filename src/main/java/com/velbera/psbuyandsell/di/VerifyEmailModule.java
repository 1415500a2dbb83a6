package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for VerifyEmailFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class VerifyEmailModule {

    /**
     * Never called. The return type becomes the class key of the generated binding.
     */
    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();
}
