/*
 * Lets both fragments shown by LoginUserItemListActivity be injected from that activity's
 * subcomponent, where MainActivityModule installs this module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares injectors for LoginUserItemFragment, LoginUserPaidItemFragment; Dagger expands each
 * into a subcomponent module.
 */
@Module
abstract class LoginUserItemListActivityModule {

    /**
     * The return type, not the method name, sets the map key.
     */
    @ContributesAndroidInjector
    abstract LoginUserItemFragment contributeLoginUserItemFragment();

    /**
     * A separate key, so this fragment needs no binding from the other one.
     */
    @ContributesAndroidInjector
    abstract LoginUserPaidItemFragment contributeLoginUserPaidItemFragment();
}
