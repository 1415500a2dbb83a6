/*
 * Lets dagger.android inject a UserForgotPasswordFragment. The map entry keyed by its class yields
 * UserForgotPasswordFragmentSubcomponent.Factory, and each injection hands the fragment instance
 * to that factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeUserForgotPasswordFragment(): binds the factory of the
 * UserForgotPasswordFragment subcomponent into the injector map under the
 * UserForgotPasswordFragment class key.
 */
@Module(subcomponents = MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserForgotPasswordFragment {
  /**
   * Never instantiated; only the annotations matter.
   */
  private MainModule_ContributeUserForgotPasswordFragment() {}

  /**
   * Any second entry under the same class key in one component is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserForgotPasswordFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordFragment> {}
  }
}
