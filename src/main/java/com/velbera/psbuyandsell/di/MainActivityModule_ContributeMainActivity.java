/*
 * Provides MainActivity's injector. The map entry keyed on MainActivity leads to the factory
 * below, which builds a MainModule subcomponent that injects the activity's fields.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeMainActivity(): binds the factory of the MainActivity
 * subcomponent into the injector map under the MainActivity class key.
 */
@Module(subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMainActivity {
  /**
   * Blocks instantiation; the one abstract binding is handled without a module instance.
   */
  private MainActivityModule_ContributeMainActivity() {}

  /**
   * The key must match MainActivity's runtime class exactly, so subclasses are not covered by this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);

  /**
   * MainModule's bindings exist only inside this subcomponent, and the subcomponent can still use
   * the parent's bindings.
   */
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
