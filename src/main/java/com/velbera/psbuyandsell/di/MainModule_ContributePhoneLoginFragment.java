/*
 * Lets dagger.android inject a PhoneLoginFragment. The map entry keyed by its class yields
 * PhoneLoginFragmentSubcomponent.Factory, and each injection hands the fragment instance to that
 * factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributePhoneLoginFragment(): binds the factory of the
 * PhoneLoginFragment subcomponent into the injector map under the PhoneLoginFragment class key.
 */
@Module(subcomponents = MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.class)
public abstract class MainModule_ContributePhoneLoginFragment {
  private MainModule_ContributePhoneLoginFragment() {}

  /**
   * Any second entry under the same class key in one component is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneLoginFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginFragment> {}
  }
}
