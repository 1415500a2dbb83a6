package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for GalleryDetailFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class GalleryDetailActivityModule {

    /**
     * Installed under GalleryDetailActivity, whose subcomponent then holds this fragment's
     * factory.
     */
    @ContributesAndroidInjector
    abstract GalleryDetailFragment contributeGalleryDetailFragment();
}
