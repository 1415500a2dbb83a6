/*
 * Lets StripeFragment be injected by declaring its subcomponent and binding that subcomponent's
 * factory into the class-keyed injector factory map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.stripe.StripeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class)
public abstract class StripeModule_ContributeStripeFragment {
  private StripeModule_ContributeStripeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StripeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StripeFragmentSubcomponent.Factory builder);

  /**
   * A child subcomponent that injects a StripeFragment using its parent component's bindings as
   * well as its own.
   */
  @Subcomponent
  public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StripeFragment> {}
  }
}
