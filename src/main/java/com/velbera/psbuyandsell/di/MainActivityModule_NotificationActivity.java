/*
 * Connects NotificationListActivity to its injector. The map entry under its class key yields a
 * factory, and the subcomponent that factory builds for each activity instance combines
 * NotificationModule with the bindings of the enclosing component.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.list.NotificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.notificationActivity(): binds the factory of the
 * NotificationListActivity subcomponent into the injector map under the NotificationListActivity
 * class key.
 */
@Module(subcomponents = MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationActivity {
  /**
   * Only abstract declarations live here, so the class is never instantiated.
   */
  private MainActivityModule_NotificationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Factory factory);

  /**
   * NotificationModule's bindings reach only objects injected through this subcomponent, not
   * objects in its parent.
   */
  @Subcomponent(modules = NotificationModule.class)
  public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListActivity> {}
  }
}
