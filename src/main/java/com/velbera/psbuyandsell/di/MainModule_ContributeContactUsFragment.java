/*
 * Gives ContactUsFragment its injector. A class-keyed map entry yields a factory, and each
 * subcomponent it creates wraps one fragment instance and resolves members only from parent
 * bindings.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeContactUsFragment(): binds the factory of the
 * ContactUsFragment subcomponent into the injector map under the ContactUsFragment class key.
 */
@Module(subcomponents = MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class MainModule_ContributeContactUsFragment {
  /**
   * Holds abstract declarations only, so the constructor stays private and unused.
   */
  private MainModule_ContributeContactUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
