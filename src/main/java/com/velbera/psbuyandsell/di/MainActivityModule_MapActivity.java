package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.MapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.mapActivity(): binds the factory of the MapActivity
 * subcomponent into the injector map under the MapActivity class key.
 */
@Module(subcomponents = MainActivityModule_MapActivity.MapActivitySubcomponent.class)
public abstract class MainActivityModule_MapActivity {
  private MainActivityModule_MapActivity() {}

  /**
   * One entry per component may use the MapActivity key; a repeat fails the Dagger build, and
   * subclasses are not matched.
   */
  @Binds
  @IntoMap
  @ClassKey(MapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapActivitySubcomponent.Factory factory);

  /**
   * MapActivityModule bindings are scoped to this subcomponent and sit on top of parent bindings.
   */
  @Subcomponent(modules = MapActivityModule.class)
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapActivity> {}
  }
}
