/*
 * Lets an AppInfoActivity be injected: its runtime class selects this factory from the map, and
 * the subcomponent the factory creates, which installs AppInfoModule, fills the activity's
 * injected members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.appInfoActivity(): binds the factory of the AppInfoActivity
 * subcomponent into the injector map under the AppInfoActivity class key.
 */
@Module(subcomponents = MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.class)
public abstract class MainActivityModule_AppInfoActivity {
  private MainActivityModule_AppInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppInfoActivitySubcomponent.Factory factory);

  /**
   * AppInfoModule's bindings exist only in this subcomponent and any fragment subcomponents below
   * it.
   */
  @Subcomponent(modules = AppInfoModule.class)
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    /**
     * Each create call makes a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoActivity> {}
  }
}
