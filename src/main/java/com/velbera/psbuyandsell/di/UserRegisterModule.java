package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for UserRegisterFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class UserRegisterModule {

    /**
     * Never called. Only the UserRegisterFragment return type matters.
     */
    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();
}
