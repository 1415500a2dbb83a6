package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for UserDetailFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class FollowerUserDetailModule {

    /**
     * Installed under UserDetailActivity, whose subcomponent then holds this fragment's factory.
     */
    @ContributesAndroidInjector
    abstract UserDetailFragment contributeFollowerUserDetailFragment();
}
