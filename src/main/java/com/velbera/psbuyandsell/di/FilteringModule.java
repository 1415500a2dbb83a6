package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares injectors for CategoryFilterFragment, FilteringFragment; Dagger expands each into a
 * subcomponent module.
 */
@Module
abstract class FilteringModule {

    /**
     * Installed under FilteringActivity, so both fragment factories sit in that activity's
     * subcomponent, next to its bindings.
     */
    @ContributesAndroidInjector
    abstract FilteringFragment contributeSpecialFilteringFragment();

    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();
}
