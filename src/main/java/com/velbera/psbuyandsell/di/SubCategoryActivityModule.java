/*
 * Declares an Android injector for SubCategoryFragment, so Dagger adds a subcomponent and its
 * factory for that fragment.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.subcategory.SubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SubCategoryActivityModule {

    @ContributesAndroidInjector
    abstract SubCategoryFragment contributeSubCategoryFragment();

}
