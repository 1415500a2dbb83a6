/*
 * Registers CityMenuFragment for injection: its own subcomponent does the injecting, and the
 * factory for that subcomponent goes into the class-keyed map of injector factories.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.city.menu.CityMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeCityMenuFragment {
  /**
   * Never instantiated; the module only declares abstract bindings.
   */
  private SelectedCityModule_ContributeCityMenuFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CityMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CityMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CityMenuFragmentSubcomponent extends AndroidInjector<CityMenuFragment> {
    /**
     * Dagger implements this factory, so it has no members of its own.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CityMenuFragment> {}
  }
}
