/*
 * Declares an Android injector for UserFBRegisterFragment, so it gets its own subcomponent and
 * factory map entry.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserFBRegisterModule {

    @ContributesAndroidInjector
    abstract UserFBRegisterFragment contributeUserFBRegisterFragment();

}
