package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocation.ItemLocationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for ItemLocationFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class LocationActivityModule {

    /**
     * Installed under LocationActivity, whose subcomponent then holds the ItemLocationFragment
     * factory.
     */
    @ContributesAndroidInjector
    abstract ItemLocationFragment contributeItemLocationFragment();
}
