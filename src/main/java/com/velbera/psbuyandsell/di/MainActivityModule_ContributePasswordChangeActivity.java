/*
 * Wires PasswordChangeActivity into dagger.android. Its class picks this factory from the injector
 * map, and the resulting subcomponent, built from PasswordChangeModule, injects the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.PasswordChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributePasswordChangeActivity(): binds the factory of the
 * PasswordChangeActivity subcomponent into the injector map under the PasswordChangeActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
  /**
   * Keeps this abstract module from being constructed; nothing here needs an instance.
   */
  private MainActivityModule_ContributePasswordChangeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordChangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordChangeActivitySubcomponent.Factory factory);

  /**
   * Bindings declared in PasswordChangeModule are scoped to this subcomponent only, on top of the
   * parent's bindings.
   */
  @Subcomponent(modules = PasswordChangeModule.class)
  public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
    /**
     * The activity given to create is bound into the graph, so the module may take it as a
     * dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordChangeActivity> {}
  }
}
