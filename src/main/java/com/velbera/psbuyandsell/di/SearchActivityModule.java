/*
 * Declares three injectable fragments, one per method, and each gets its own Dagger subcomponent,
 * so the category list, category filter and search list fragments are injected independently.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchActivityModule {


    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();


    /**
     * Binds SearchListFragment, because Dagger goes by the return type and not the method name.
     */
    @ContributesAndroidInjector
    abstract SearchListFragment contributefeaturedProductFragment();

}
