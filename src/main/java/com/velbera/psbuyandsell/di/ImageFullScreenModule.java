package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for ChatImageFullScreenFragment; Dagger expands it into a subcomponent
 * module.
 */
@Module
abstract class ImageFullScreenModule {

    /**
     * Installed under ChatImageFullScreenActivity, whose subcomponent then holds the factory for
     * this fragment.
     */
    @ContributesAndroidInjector
    abstract ChatImageFullScreenFragment contributeImageFullScreenFragment();
}
