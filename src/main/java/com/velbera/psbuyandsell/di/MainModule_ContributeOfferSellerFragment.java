/*
 * Lets dagger.android inject an OfferSellerFragment. The map entry keyed by its class yields
 * OfferSellerFragmentSubcomponent.Factory, and each injection hands the fragment instance to that
 * factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeOfferSellerFragment(): binds the factory of the
 * OfferSellerFragment subcomponent into the injector map under the OfferSellerFragment class key.
 */
@Module(subcomponents = MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.class)
public abstract class MainModule_ContributeOfferSellerFragment {
  private MainModule_ContributeOfferSellerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OfferSellerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferSellerFragmentSubcomponent.Factory factory);

  /**
   * Has no modules of its own, so every dependency of the fragment must come from the parent
   * component.
   */
  @Subcomponent
  public interface OfferSellerFragmentSubcomponent extends AndroidInjector<OfferSellerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferSellerFragment> {}
  }
}
