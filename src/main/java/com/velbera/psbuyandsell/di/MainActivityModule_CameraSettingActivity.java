/*
 * Lets a CameraSettingActivity be injected: its runtime class selects this factory, and the
 * subcomponent the factory creates for that instance installs CameraSettingActivityModule and
 * injects the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.cameraSettingActivity(): binds the factory of the
 * CameraSettingActivity subcomponent into the injector map under the CameraSettingActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.class)
public abstract class MainActivityModule_CameraSettingActivity {
  private MainActivityModule_CameraSettingActivity() {}

  /**
   * The wildcard return type lets factories for unrelated activity classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraSettingActivitySubcomponent.Factory factory);

  /**
   * Each injected CameraSettingActivity gets its own instance of this subcomponent.
   */
  @Subcomponent(modules = CameraSettingActivityModule.class)
  public interface CameraSettingActivitySubcomponent extends AndroidInjector<CameraSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraSettingActivity> {}
  }
}
