/*
 * Lets dagger.android inject an OfferBuyerFragment. The map entry keyed by its class yields
 * OfferBuyerFragmentSubcomponent.Factory, and each injection hands the fragment instance to that
 * factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offer.OfferBuyerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeOfferBuyerFragment(): binds the factory of the
 * OfferBuyerFragment subcomponent into the injector map under the OfferBuyerFragment class key.
 */
@Module(subcomponents = MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.class)
public abstract class MainModule_ContributeOfferBuyerFragment {
  private MainModule_ContributeOfferBuyerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OfferBuyerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferBuyerFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface OfferBuyerFragmentSubcomponent extends AndroidInjector<OfferBuyerFragment> {
    /**
     * create() runs once per injection and receives the fragment itself, so one injector is never
     * shared between fragment instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferBuyerFragment> {}
  }
}
