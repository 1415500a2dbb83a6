package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.detail.ItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for ItemFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class ItemActivityModule {

    /**
     * ItemActivity's subcomponent installs this, giving ItemFragment access to activity bindings.
     */
    @ContributesAndroidInjector
    abstract ItemFragment contributeItemFragment();
}
