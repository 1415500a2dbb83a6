/*
 * Adds PasswordChangeFragment to the injectable fragments of whichever component in this package
 * includes this package-private module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.PasswordChangeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PasswordChangeModule {
    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
