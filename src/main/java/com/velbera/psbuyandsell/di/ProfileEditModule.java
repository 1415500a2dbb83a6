/*
 * Makes ProfileEditFragment injectable by having Dagger generate a subcomponent and its factory
 * from this abstract declaration.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.ProfileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProfileEditModule {
    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();
}
