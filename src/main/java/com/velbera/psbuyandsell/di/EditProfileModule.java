/*
 * Gives ProfileFragment its own injector subcomponent through the ProfileFragment contribution
 * method.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.ProfileFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class EditProfileModule {

    @ContributesAndroidInjector
    abstract ProfileFragment ProfileFragment();
}
