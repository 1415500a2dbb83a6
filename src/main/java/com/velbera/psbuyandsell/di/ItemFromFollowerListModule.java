package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for ItemFromFollowerListFragment; Dagger expands it into a subcomponent
 * module.
 */
@Module
abstract class ItemFromFollowerListModule {

    /**
     * Installed under ItemFromFollowerListActivity, so that activity's subcomponent supplies this
     * fragment's injector.
     */
    @ContributesAndroidInjector
    abstract ItemFromFollowerListFragment contributeItemFromFollowerListFragment();
}
