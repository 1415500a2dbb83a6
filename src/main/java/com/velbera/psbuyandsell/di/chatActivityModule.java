package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chat.ChatFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for ChatFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class chatActivityModule {

    /**
     * Never called. The return type picks the fragment that gets an injector.
     */
    @ContributesAndroidInjector
    abstract ChatFragment contributeChatFragment();
}
