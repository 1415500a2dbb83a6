/*
 * Connects FilteringActivity to dagger.android. Its class picks this factory from the map, and the
 * resulting subcomponent, built from FilteringModule, injects the activity's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.filteringActivity(): binds the factory of the FilteringActivity
 * subcomponent into the injector map under the FilteringActivity class key.
 */
@Module(subcomponents = MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.class)
public abstract class MainActivityModule_FilteringActivity {
  /**
   * Private so the module is never instantiated; its binding is abstract.
   */
  private MainActivityModule_FilteringActivity() {}

  /**
   * A second binding keyed on FilteringActivity in the same component would be rejected by Dagger
   * as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(FilteringActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilteringActivitySubcomponent.Factory factory);

  /**
   * FilteringModule's bindings are visible only inside this subcomponent, which can still use the
   * parent's bindings.
   */
  @Subcomponent(modules = FilteringModule.class)
  public interface FilteringActivitySubcomponent extends AndroidInjector<FilteringActivity> {
    /**
     * The FilteringActivity passed to create is available as a binding to FilteringModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteringActivity> {}
  }
}
