/*
 * Wires UserLoginActivity into dagger.android. Its class picks this factory, which creates a
 * subcomponent from UserLoginModule that injects the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeUserLoginActivity(): binds the factory of the
 * UserLoginActivity subcomponent into the injector map under the UserLoginActivity class key.
 */
@Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
  /**
   * Prevents instantiation of this abstract module.
   */
  private MainActivityModule_ContributeUserLoginActivity() {}

  /**
   * Only the exact runtime class UserLoginActivity matches this key; a subclass finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(UserLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserLoginActivitySubcomponent.Factory factory);

  /**
   * Each UserLoginActivity injection gets a separate subcomponent, so unscoped UserLoginModule
   * objects are rebuilt each time.
   */
  @Subcomponent(modules = UserLoginModule.class)
  public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
    /**
     * create receives the activity and makes it a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLoginActivity> {}
  }
}
