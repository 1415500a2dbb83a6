/*
 * Supplies the injector for NotificationSettingActivity, which is the class used as the map key
 * here. dagger.android finds this factory by that class and builds a subcomponent from
 * LanguageChangeModule to inject the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.languageChangeActivity(): binds the factory of the
 * NotificationSettingActivity subcomponent into the injector map under the
 * NotificationSettingActivity class key.
 */
@Module(subcomponents = MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.class)
public abstract class MainActivityModule_LanguageChangeActivity {
  /**
   * Not instantiable; this module declares only an abstract binding.
   */
  private MainActivityModule_LanguageChangeActivity() {}

  /**
   * Only the exact runtime class NotificationSettingActivity matches this key, so a subclass would
   * find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingActivitySubcomponent.Factory factory);

  /**
   * Each injection creates a new subcomponent, so unscoped LanguageChangeModule objects are made
   * fresh for every NotificationSettingActivity.
   */
  @Subcomponent(modules = LanguageChangeModule.class)
  public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
    /**
     * create binds the NotificationSettingActivity it receives into the graph for
     * LanguageChangeModule to use.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingActivity> {}
  }
}
