/*
 * Registers the injector for PhoneLoginActivity. dagger.android finds the factory by class key,
 * builds a PhoneLoginActivityModule subcomponent, and injects the activity's members through it.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributePhoneLoginActivity(): binds the factory of the
 * PhoneLoginActivity subcomponent into the injector map under the PhoneLoginActivity class key.
 */
@Module(subcomponents = MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePhoneLoginActivity {
  /**
   * Not meant to be instantiated; the binding below is abstract.
   */
  private MainActivityModule_ContributePhoneLoginActivity() {}

  /**
   * Only the exact class PhoneLoginActivity matches this key at lookup time; subclasses would need
   * separate entries.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneLoginActivitySubcomponent.Factory factory);

  /**
   * Each activity instance gets its own subcomponent, so unscoped bindings from
   * PhoneLoginActivityModule are not reused between instances.
   */
  @Subcomponent(modules = PhoneLoginActivityModule.class)
  public interface PhoneLoginActivitySubcomponent extends AndroidInjector<PhoneLoginActivity> {
    /**
     * create binds the given PhoneLoginActivity into the subcomponent before injection runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginActivity> {}
  }
}
