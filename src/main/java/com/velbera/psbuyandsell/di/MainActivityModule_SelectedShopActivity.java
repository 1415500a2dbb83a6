/*
 * Provides injection for SelectedCityActivity. Its class key in the map resolves to a factory, and
 * the subcomponent that factory creates for each activity instance draws on SelectedCityModule and
 * the parent's bindings.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.selectedShopActivity(): binds the factory of the
 * SelectedCityActivity subcomponent into the injector map under the SelectedCityActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopActivity {
  private MainActivityModule_SelectedShopActivity() {}

  /**
   * The key comes from the activity class, not from this module's name, so lookups for
   * SelectedCityActivity land here. A duplicate key elsewhere would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectedCityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectedCityActivitySubcomponent.Factory factory);

  @Subcomponent(modules = SelectedCityModule.class)
  public interface SelectedCityActivitySubcomponent extends AndroidInjector<SelectedCityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedCityActivity> {}
  }
}
