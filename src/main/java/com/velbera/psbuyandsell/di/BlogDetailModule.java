/*
 * Gives BlogDetailFragment its own injector subcomponent, available wherever this module is
 * installed.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class BlogDetailModule {
    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();
}
