/*
 * Lets dagger.android inject a NotificationListFragment. The map entry keyed by its class yields
 * NotificationListFragmentSubcomponent.Factory, and each injection hands the fragment instance to
 * that factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeNotificationFragment(): binds the factory of the
 * NotificationListFragment subcomponent into the injector map under the NotificationListFragment
 * class key.
 */
@Module(subcomponents = MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificationFragment {
  private MainModule_ContributeNotificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Factory factory);

  /**
   * Has no modules of its own, so every dependency of the fragment must come from the parent
   * component.
   */
  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListFragment> {}
  }
}
