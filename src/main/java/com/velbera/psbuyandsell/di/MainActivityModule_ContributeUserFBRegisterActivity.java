/*
 * Supplies UserFBRegisterActivity's injector. dagger.android looks up the activity class, obtains
 * this factory, and builds a subcomponent with UserFBRegisterModule that injects the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeUserFBRegisterActivity(): binds the factory of the
 * UserFBRegisterActivity subcomponent into the injector map under the UserFBRegisterActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserFBRegisterActivity {
  /**
   * Blocks instantiation; only an abstract binding lives here.
   */
  private MainActivityModule_ContributeUserFBRegisterActivity() {}

  /**
   * Lookup is by exact runtime class, so only UserFBRegisterActivity itself, not a subclass,
   * resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(UserFBRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserFBRegisterActivitySubcomponent.Factory factory);

  /**
   * UserFBRegisterModule's bindings are confined to this subcomponent, which can still see the
   * parent's bindings.
   */
  @Subcomponent(modules = UserFBRegisterModule.class)
  public interface UserFBRegisterActivitySubcomponent extends AndroidInjector<UserFBRegisterActivity> {
    /**
     * The instance given to create becomes injectable inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserFBRegisterActivity> {}
  }
}
