/*
 * Makes UserForgotPasswordFragment injectable by declaring its own subcomponent and contributing
 * that subcomponent's factory to the injector factory map under UserForgotPasswordFragment.class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
  /**
   * Private so nobody instantiates the module; Dagger reads only its abstract binding
   * declarations.
   */
  private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserForgotPasswordFragmentSubcomponent.Factory builder);

  /**
   * Injects the members of the UserForgotPasswordFragment given to its factory.
   */
  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent
      extends AndroidInjector<UserForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordFragment> {}
  }
}
