/*
 * Sets up injection for StripeActivity. The dispatching injector finds this factory by the
 * activity's class, creates a subcomponent holding the instance, and injects it using StripeModule
 * and parent bindings.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.stripe.StripeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.stripeActivity(): binds the factory of the StripeActivity
 * subcomponent into the injector map under the StripeActivity class key.
 */
@Module(subcomponents = MainActivityModule_StripeActivity.StripeActivitySubcomponent.class)
public abstract class MainActivityModule_StripeActivity {
  private MainActivityModule_StripeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StripeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StripeActivitySubcomponent.Factory factory);

  /**
   * StripeModule's bindings are scoped to this subcomponent and unavailable to sibling activities.
   */
  @Subcomponent(modules = StripeModule.class)
  public interface StripeActivitySubcomponent extends AndroidInjector<StripeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StripeActivity> {}
  }
}
