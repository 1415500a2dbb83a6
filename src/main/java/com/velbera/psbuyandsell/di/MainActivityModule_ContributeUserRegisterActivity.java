/*
 * Registers UserRegisterActivity with dagger.android. A lookup by the activity's class returns
 * this factory, whose subcomponent, built from UserRegisterModule, injects the activity's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeUserRegisterActivity(): binds the factory of the
 * UserRegisterActivity subcomponent into the injector map under the UserRegisterActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
  /**
   * Not instantiable; the abstract binding below needs no object.
   */
  private MainActivityModule_ContributeUserRegisterActivity() {}

  /**
   * Dagger supplies the subcomponent's Factory as this map value, which is why the method stays
   * abstract.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Factory factory);

  /**
   * Bindings from UserRegisterModule exist only inside this subcomponent, while the parent's
   * bindings remain reachable.
   */
  @Subcomponent(modules = UserRegisterModule.class)
  public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
    /**
     * The UserRegisterActivity given to create is available as a binding in the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegisterActivity> {}
  }
}
