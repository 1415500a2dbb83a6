package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for FavouriteListFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class FavouriteListModule {

    /**
     * The return type picks the injected fragment; the method name only names the generated
     * module.
     */
    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteFragment();
}
