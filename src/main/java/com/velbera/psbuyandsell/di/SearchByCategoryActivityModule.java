/*
 * Gives the category and subcategory search fragments separate Dagger subcomponents, so each
 * fragment type receives its own injector.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchCategoryFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchSubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchByCategoryActivityModule {

    /**
     * The category fragment's injector is generated from this declaration alone.
     */
    @ContributesAndroidInjector
    abstract DashBoardSearchCategoryFragment contributeDashBoardSearchCategoryFragment();

    /**
     * The subcategory fragment is a distinct type and needs its own declaration.
     */
    @ContributesAndroidInjector
    abstract DashBoardSearchSubCategoryFragment contributeDashBoardSearchSubCategoryFragment();

}
