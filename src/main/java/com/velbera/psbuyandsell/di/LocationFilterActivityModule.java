package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for ItemLocationFilterFragment; Dagger expands it into a subcomponent
 * module.
 */
@Module
abstract class LocationFilterActivityModule {

    /**
     * ItemLocationFilterActivity's subcomponent installs this, so the fragment's factory is
     * available in that graph.
     */
    @ContributesAndroidInjector
    abstract ItemLocationFilterFragment contributeItemLocationFilterFragment();
}
