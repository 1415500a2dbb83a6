/*
 * Lets dagger.android inject a VerifyMobileFragment. The map entry keyed by its class yields
 * VerifyMobileFragmentSubcomponent.Factory, and each injection hands the fragment instance to that
 * factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeVerifyMobileFragment(): binds the factory of the
 * VerifyMobileFragment subcomponent into the injector map under the VerifyMobileFragment class
 * key.
 */
@Module(subcomponents = MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.class)
public abstract class MainModule_ContributeVerifyMobileFragment {
  private MainModule_ContributeVerifyMobileFragment() {}

  /**
   * Any second entry under the same class key in one component is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileFragment> {}
  }
}
