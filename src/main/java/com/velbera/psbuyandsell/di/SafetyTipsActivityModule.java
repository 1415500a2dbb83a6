/*
 * Registers SafetyTipFragment with Dagger Android so the fragment's injectable members can be
 * filled from the enclosing component's graph.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.safetytip.SafetyTipFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SafetyTipsActivityModule {

    @ContributesAndroidInjector
    abstract SafetyTipFragment contributeSafetyTipFragment();

}
