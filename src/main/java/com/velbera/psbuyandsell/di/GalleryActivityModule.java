package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.GalleryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for GalleryFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class GalleryActivityModule {

    /**
     * Installed under GalleryActivity, whose subcomponent then holds this factory.
     */
    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();
}
