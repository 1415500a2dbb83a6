/*
 * Lets dagger.android inject a PickMapFragment. The map entry keyed by its class yields
 * PickMapFragmentSubcomponent.Factory, and each injection hands the fragment instance to that
 * factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.PickMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MapActivityModule.contributePickMapFragment(): binds the factory of the
 * PickMapFragment subcomponent into the injector map under the PickMapFragment class key.
 */
@Module(subcomponents = MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.class)
public abstract class MapActivityModule_ContributePickMapFragment {
  private MapActivityModule_ContributePickMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PickMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickMapFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PickMapFragmentSubcomponent extends AndroidInjector<PickMapFragment> {
    /**
     * create() runs once per injection and receives the fragment itself, so one injector is never
     * shared between fragment instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickMapFragment> {}
  }
}
