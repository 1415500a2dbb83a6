package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.MapFragment;
import com.velbera.psbuyandsell.ui.item.map.PickMapFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares injectors for MapFragment, PickMapFragment; Dagger expands each into a subcomponent
 * module.
 */
@Module
abstract class MapActivityModule {

    /**
     * Never implemented or called. Only the return type matters, since it becomes the binding's
     * class key.
     */
    @ContributesAndroidInjector
    abstract MapFragment contributeMapFragment();

    @ContributesAndroidInjector
    abstract PickMapFragment contributePickMapFragment();
}
