/*
 * Registers a SettingFragment injector by binding its subcomponent factory into the class-keyed
 * map that dagger-android consults on injection.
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
 * Generated for EditSettingModule.editSettingFragment(): binds the factory of the SettingFragment
 * subcomponent into the injector map under the SettingFragment class key.
 */
@Module(subcomponents = EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class EditSettingModule_EditSettingFragment {
  /**
   * Private so the module cannot be instantiated; Dagger uses only its abstract bindings.
   */
  private EditSettingModule_EditSettingFragment() {}

  /**
   * Keyed by the exact SettingFragment class: subclasses are not matched, and a duplicate key in
   * one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
