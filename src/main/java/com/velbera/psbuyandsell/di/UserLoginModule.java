package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for UserLoginFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class UserLoginModule {

    /**
     * Never called. The return type selects the fragment that gets an injector.
     */
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();
}
