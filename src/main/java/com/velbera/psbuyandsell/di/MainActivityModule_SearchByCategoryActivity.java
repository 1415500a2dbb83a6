/*
 * Hooks DashboardSearchByCategoryActivity into the injector map. The entry keyed by that class
 * supplies a factory that builds a subcomponent for each activity, using
 * SearchByCategoryActivityModule together with the bindings of the enclosing component.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.searchByCategoryActivity(): binds the factory of the
 * DashboardSearchByCategoryActivity subcomponent into the injector map under the
 * DashboardSearchByCategoryActivity class key.
 */
@Module(subcomponents = MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SearchByCategoryActivity {
  private MainActivityModule_SearchByCategoryActivity() {}

  /**
   * This module's own name plays no part in lookup. Only the DashboardSearchByCategoryActivity key
   * counts, and it must equal the class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardSearchByCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardSearchByCategoryActivitySubcomponent.Factory factory);

  @Subcomponent(modules = SearchByCategoryActivityModule.class)
  public interface DashboardSearchByCategoryActivitySubcomponent extends AndroidInjector<DashboardSearchByCategoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardSearchByCategoryActivity> {}
  }
}
