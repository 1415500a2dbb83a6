package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.entry.ItemEntryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for ItemEntryFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class ItemEntryActivityModule {

    /**
     * Renaming this method renames the generated
     * ItemEntryActivityModule_ContributeItemEntryFragment class.
     */
    @ContributesAndroidInjector
    abstract ItemEntryFragment contributeItemEntryFragment();
}
