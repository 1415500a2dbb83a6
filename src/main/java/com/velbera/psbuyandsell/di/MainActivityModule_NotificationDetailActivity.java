/*
 * Wires injection for the NotificationActivity from the detail package. Looking up that class in
 * the class-keyed map returns this factory, which creates a subcomponent holding the activity and
 * NotificationDetailModule.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.detail.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.notificationDetailActivity(): binds the factory of the
 * NotificationActivity subcomponent into the injector map under the NotificationActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationDetailActivity {
  private MainActivityModule_NotificationDetailActivity() {}

  /**
   * The key is the class object, so this entry and the one for NotificationListActivity stay
   * distinct despite their similar names.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory factory);

  @Subcomponent(modules = NotificationDetailModule.class)
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    /**
     * create takes the activity instance and makes it bindable, so NotificationDetailModule can
     * depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
