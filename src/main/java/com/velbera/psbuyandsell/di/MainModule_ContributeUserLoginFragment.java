/*
 * Lets dagger.android inject a UserLoginFragment. The map entry keyed by its class yields
 * UserLoginFragmentSubcomponent.Factory, and each injection hands the fragment instance to that
 * factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeUserLoginFragment(): binds the factory of the
 * UserLoginFragment subcomponent into the injector map under the UserLoginFragment class key.
 */
@Module(subcomponents = MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserLoginFragment {
  private MainModule_ContributeUserLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserLoginFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    /**
     * create() runs once per injection and receives the fragment itself, so one injector is never
     * shared between fragment instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLoginFragment> {}
  }
}
