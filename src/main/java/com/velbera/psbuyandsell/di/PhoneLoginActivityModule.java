/*
 * Generates an injector for PhoneLoginFragment; the method name is arbitrary, because Dagger keys
 * the binding on the return type alone.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PhoneLoginActivityModule {

    @ContributesAndroidInjector
    abstract PhoneLoginFragment cameraPhoneLoginFragment();
}
