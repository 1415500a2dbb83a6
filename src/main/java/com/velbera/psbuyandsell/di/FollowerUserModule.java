package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.userlist.UserListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for UserListFragment; Dagger expands it into a subcomponent module.
 */
@Module
abstract class FollowerUserModule {

    /**
     * Installed under UserListActivity, so that activity's graph holds this fragment's factory.
     */
    @ContributesAndroidInjector
    abstract UserListFragment contributeFollowerUserFragment();
}
