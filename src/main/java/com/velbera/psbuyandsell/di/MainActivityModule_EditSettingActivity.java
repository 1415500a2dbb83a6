/*
 * Gives SettingActivity its injector. The SettingActivity class key leads to the factory below,
 * which creates a subcomponent from EditSettingModule to inject the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.editSettingActivity(): binds the factory of the SettingActivity
 * subcomponent into the injector map under the SettingActivity class key.
 */
@Module(subcomponents = MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.class)
public abstract class MainActivityModule_EditSettingActivity {
  /**
   * Blocks construction of this abstract module.
   */
  private MainActivityModule_EditSettingActivity() {}

  /**
   * Dagger implements this abstract binding, returning the subcomponent's Factory as the map
   * value.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory factory);

  /**
   * Each injection creates a new subcomponent, so unscoped objects from EditSettingModule are not
   * shared between SettingActivity instances.
   */
  @Subcomponent(modules = EditSettingModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    /**
     * create binds the SettingActivity it receives into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
