/*
 * Lets dagger.android inject a NotificationSettingFragment. The map entry keyed by its class
 * yields NotificationSettingFragmentSubcomponent.Factory, and each injection hands the fragment
 * instance to that factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeNotificationSettingFragment(): binds the factory of the
 * NotificationSettingFragment subcomponent into the injector map under the
 * NotificationSettingFragment class key.
 */
@Module(subcomponents = MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificationSettingFragment {
  /**
   * Never instantiated; only the annotations matter.
   */
  private MainModule_ContributeNotificationSettingFragment() {}

  /**
   * Any second entry under the same class key in one component is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingFragment> {}
  }
}
