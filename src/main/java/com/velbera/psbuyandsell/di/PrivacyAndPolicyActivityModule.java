/*
 * Registers PrivacyPolicyFragment for member injection through a Dagger-generated subcomponent
 * once a parent component includes this module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PrivacyAndPolicyActivityModule {

    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();

}
