/*
 * Wires SelectedCityFragment into Android injection by declaring a child subcomponent for it and
 * binding that subcomponent's factory into the class-keyed injector factory map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeSelectedCityFragment {
  private SelectedCityModule_ContributeSelectedCityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectedCityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectedCityFragmentSubcomponent.Factory builder);

  /**
   * As a child subcomponent, it sees the bindings of the component that installs this module.
   */
  @Subcomponent
  public interface SelectedCityFragmentSubcomponent extends AndroidInjector<SelectedCityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedCityFragment> {}
  }
}
