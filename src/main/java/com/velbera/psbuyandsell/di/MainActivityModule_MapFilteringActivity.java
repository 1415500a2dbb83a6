/*
 * Lets a MapFilteringActivity be injected. The entry keyed by its class leads to a subcomponent
 * factory, and each subcomponent it builds serves one activity instance using MapFilteringModule
 * together with the bindings of its parent component.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.mapFilteringActivity(): binds the factory of the
 * MapFilteringActivity subcomponent into the injector map under the MapFilteringActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.class)
public abstract class MainActivityModule_MapFilteringActivity {
  private MainActivityModule_MapFilteringActivity() {}

  /**
   * Lookup uses the object's exact runtime class, so a subclass of MapFilteringActivity finds no
   * entry here. A second binding under this key stops the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFilteringActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFilteringActivitySubcomponent.Factory factory);

  @Subcomponent(modules = MapFilteringModule.class)
  public interface MapFilteringActivitySubcomponent extends AndroidInjector<MapFilteringActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringActivity> {}
  }
}
