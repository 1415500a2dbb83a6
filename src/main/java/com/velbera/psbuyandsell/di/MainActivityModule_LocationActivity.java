/*
 * Registers LocationActivity with dagger.android. The class key resolves to the factory below,
 * which builds a subcomponent from LocationActivityModule that fills the activity's dependencies.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.location.LocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.locationActivity(): binds the factory of the LocationActivity
 * subcomponent into the injector map under the LocationActivity class key.
 */
@Module(subcomponents = MainActivityModule_LocationActivity.LocationActivitySubcomponent.class)
public abstract class MainActivityModule_LocationActivity {
  /**
   * Prevents construction of this abstract module.
   */
  private MainActivityModule_LocationActivity() {}

  /**
   * Dagger supplies the subcomponent Factory for this abstract binding, so the method has no body.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationActivitySubcomponent.Factory factory);

  /**
   * LocationActivityModule's bindings exist only within this subcomponent, while the parent's
   * bindings stay reachable.
   */
  @Subcomponent(modules = LocationActivityModule.class)
  public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
    /**
     * The LocationActivity given to create is bound into the subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationActivity> {}
  }
}
