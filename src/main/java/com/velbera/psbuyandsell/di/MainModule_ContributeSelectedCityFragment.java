/*
 * Lets dagger.android inject a SelectedCityFragment. The map entry keyed by its class yields
 * SelectedCityFragmentSubcomponent.Factory, and each injection hands the fragment instance to that
 * factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeSelectedCityFragment(): binds the factory of the
 * SelectedCityFragment subcomponent into the injector map under the SelectedCityFragment class
 * key.
 */
@Module(subcomponents = MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.class)
public abstract class MainModule_ContributeSelectedCityFragment {
  private MainModule_ContributeSelectedCityFragment() {}

  /**
   * Any second entry under the same class key in one component is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectedCityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectedCityFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SelectedCityFragmentSubcomponent extends AndroidInjector<SelectedCityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedCityFragment> {}
  }
}
