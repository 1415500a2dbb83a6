/*
 * Lets a SettingFragment receive injection. The map entry under its class yields a factory that
 * builds one subcomponent per fragment, and because no modules are declared, that subcomponent
 * offers only its parent's bindings and the fragment itself.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributEditSettingFragment(): binds the factory of the
 * SettingFragment subcomponent into the injector map under the SettingFragment class key.
 */
@Module(subcomponents = MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class MainModule_ContributEditSettingFragment {
  private MainModule_ContributEditSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory factory);

  /**
   * Adding modules here would give extra bindings only to this fragment's injection.
   */
  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
