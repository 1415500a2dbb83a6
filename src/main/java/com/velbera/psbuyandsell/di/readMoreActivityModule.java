package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for ReadMoreFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class readMoreActivityModule {

    /**
     * Never called. The ReadMoreFragment return type becomes the injector's key.
     */
    @ContributesAndroidInjector
    abstract ReadMoreFragment contributeReadMoreFragment();
}
