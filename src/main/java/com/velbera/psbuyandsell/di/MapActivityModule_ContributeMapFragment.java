package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.MapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MapActivityModule.contributeMapFragment(): binds the factory of the MapFragment
 * subcomponent into the injector map under the MapFragment class key.
 */
@Module(subcomponents = MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.class)
public abstract class MapActivityModule_ContributeMapFragment {
  /**
   * Never instantiated; only the annotations are read.
   */
  private MapActivityModule_ContributeMapFragment() {}

  /**
   * Injection finds this factory by the MapFragment class. A duplicate key in one component fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    /**
     * create() binds the given fragment into a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {}
  }
}
