/*
 * Gives CategoryListFragment its own injector subcomponent through the contributeCategoryFragment
 * method.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CategoryListActivityAppInfoModule {
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();
}
