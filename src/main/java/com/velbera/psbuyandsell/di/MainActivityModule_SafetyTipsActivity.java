/*
 * Hooks SafetyTipsActivity into class-keyed injection. When an instance of that exact class is
 * injected, the factory found here builds a subcomponent for it, and SafetyTipsActivityModule
 * supplies the activity-level bindings.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.safetytip.SafetyTipsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.safetyTipsActivity(): binds the factory of the
 * SafetyTipsActivity subcomponent into the injector map under the SafetyTipsActivity class key.
 */
@Module(subcomponents = MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.class)
public abstract class MainActivityModule_SafetyTipsActivity {
  /**
   * The private constructor keeps this holder of abstract bindings from being created.
   */
  private MainActivityModule_SafetyTipsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SafetyTipsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SafetyTipsActivitySubcomponent.Factory factory);

  /**
   * Anything SafetyTipsActivityModule provides lives only as long as the subcomponent built for
   * one activity.
   */
  @Subcomponent(modules = SafetyTipsActivityModule.class)
  public interface SafetyTipsActivitySubcomponent extends AndroidInjector<SafetyTipsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SafetyTipsActivity> {}
  }
}
