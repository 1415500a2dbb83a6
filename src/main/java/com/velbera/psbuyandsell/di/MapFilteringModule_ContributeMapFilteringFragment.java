/*
 * Lets dagger.android inject a MapFilteringFragment. The map entry keyed by its class yields
 * MapFilteringFragmentSubcomponent.Factory, and each injection hands the fragment instance to that
 * factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MapFilteringModule.contributeMapFilteringFragment(): binds the factory of the
 * MapFilteringFragment subcomponent into the injector map under the MapFilteringFragment class
 * key.
 */
@Module(subcomponents = MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.class)
public abstract class MapFilteringModule_ContributeMapFilteringFragment {
  private MapFilteringModule_ContributeMapFilteringFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MapFilteringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFilteringFragmentSubcomponent.Factory factory);

  /**
   * Has no modules of its own, so every dependency of the fragment must come from the parent
   * component.
   */
  @Subcomponent
  public interface MapFilteringFragmentSubcomponent extends AndroidInjector<MapFilteringFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringFragment> {}
  }
}
