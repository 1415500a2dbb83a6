/*
 * Lets a LoginUserPaidItemFragment be injected inside LoginUserItemListActivity's subcomponent,
 * next to LoginUserItemFragment's factory; the fragment's class picks this factory, and the
 * resulting subcomponent injects it.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for LoginUserItemListActivityModule.contributeLoginUserPaidItemFragment(): binds the
 * factory of the LoginUserPaidItemFragment subcomponent into the injector map under the
 * LoginUserPaidItemFragment class key.
 */
@Module(subcomponents = LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.class)
public abstract class LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment {
  /**
   * Blocks instantiation; only the annotated declarations are used.
   */
  private LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment() {}

  /**
   * The wildcard return type lets this factory share one map with the sibling fragment's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginUserPaidItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginUserPaidItemFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface LoginUserPaidItemFragmentSubcomponent extends AndroidInjector<LoginUserPaidItemFragment> {
    /**
     * create binds the given fragment into a new subcomponent on each call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserPaidItemFragment> {}
  }
}
