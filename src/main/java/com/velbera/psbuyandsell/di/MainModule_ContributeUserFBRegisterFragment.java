/*
 * Lets dagger.android inject a UserFBRegisterFragment. The map entry keyed by its class yields
 * UserFBRegisterFragmentSubcomponent.Factory, and each injection hands the fragment instance to
 * that factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeUserFBRegisterFragment(): binds the factory of the
 * UserFBRegisterFragment subcomponent into the injector map under the UserFBRegisterFragment class
 * key.
 */
@Module(subcomponents = MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserFBRegisterFragment {
  private MainModule_ContributeUserFBRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserFBRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserFBRegisterFragmentSubcomponent.Factory factory);

  /**
   * Has no modules of its own, so every dependency of the fragment must come from the parent
   * component.
   */
  @Subcomponent
  public interface UserFBRegisterFragmentSubcomponent extends AndroidInjector<UserFBRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserFBRegisterFragment> {}
  }
}
