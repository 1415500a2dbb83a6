/*
 * Lets a LoginUserItemFragment be injected inside LoginUserItemListActivity's subcomponent: the
 * dispatching injector picks this factory by the fragment's class, and the child subcomponent it
 * creates fills the fragment's injected members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for LoginUserItemListActivityModule.contributeLoginUserItemFragment(): binds the
 * factory of the LoginUserItemFragment subcomponent into the injector map under the
 * LoginUserItemFragment class key.
 */
@Module(subcomponents = LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.class)
public abstract class LoginUserItemListActivityModule_ContributeLoginUserItemFragment {
  private LoginUserItemListActivityModule_ContributeLoginUserItemFragment() {}

  /**
   * The key is the exact class, so a subclass of LoginUserItemFragment would find no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginUserItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginUserItemFragmentSubcomponent.Factory factory);

  /**
   * Inherits every binding from the activity subcomponent and adds none.
   */
  @Subcomponent
  public interface LoginUserItemFragmentSubcomponent extends AndroidInjector<LoginUserItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserItemFragment> {}
  }
}
