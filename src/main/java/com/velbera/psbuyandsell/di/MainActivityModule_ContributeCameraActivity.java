/*
 * Lets a CameraActivity be injected: the dispatching injector picks this factory by the activity's
 * class, and the subcomponent it builds installs CameraActivityModule and injects the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.CameraActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeCameraActivity(): binds the factory of the
 * CameraActivity subcomponent into the injector map under the CameraActivity class key.
 */
@Module(subcomponents = MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCameraActivity {
  /**
   * Blocks instantiation; only the declarations are read.
   */
  private MainActivityModule_ContributeCameraActivity() {}

  /**
   * A duplicate CameraActivity key in this map would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraActivitySubcomponent.Factory factory);

  /**
   * Sees CameraActivityModule plus whatever the parent component provides.
   */
  @Subcomponent(modules = CameraActivityModule.class)
  public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraActivity> {}
  }
}
