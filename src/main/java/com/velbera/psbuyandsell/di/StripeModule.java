/*
 * Declares an Android injector for StripeFragment, giving it its own subcomponent in the
 * installing component.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.stripe.StripeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class StripeModule {

    @ContributesAndroidInjector
    abstract StripeFragment contributeStripeFragment();
}
