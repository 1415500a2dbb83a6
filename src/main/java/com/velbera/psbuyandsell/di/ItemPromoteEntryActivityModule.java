package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for ItemPromoteFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class ItemPromoteEntryActivityModule {

    /**
     * ItemPromoteActivity's subcomponent installs this, making the fragment factory available in
     * its graph.
     */
    @ContributesAndroidInjector
    abstract ItemPromoteFragment contributeItemPromoteFragment();
}
