package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for MapFilteringFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class MapFilteringModule {

    /**
     * Never called. The return type alone picks which fragment gets an injector.
     */
    @ContributesAndroidInjector
    abstract MapFilteringFragment contributeMapFilteringFragment();
}
