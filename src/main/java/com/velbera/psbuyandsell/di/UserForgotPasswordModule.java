/*
 * Declares an Android injector for UserForgotPasswordFragment, so Dagger builds a subcomponent and
 * an injector map entry for it.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserForgotPasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserForgotPasswordModule {

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

}
