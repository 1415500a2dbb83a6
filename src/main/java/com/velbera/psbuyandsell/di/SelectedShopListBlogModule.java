/*
 * Declares an Android injector for BlogListFragment, so Dagger creates a subcomponent and a
 * factory map entry for it.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blog.list.BlogListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectedShopListBlogModule {

    @ContributesAndroidInjector
    abstract BlogListFragment contributeSelectedShopListBlogFragment();
}
