/*
 * Lets dagger.android inject an OfferContainerFragment. The map entry keyed by its class yields
 * OfferContainerFragmentSubcomponent.Factory, and each injection hands the fragment instance to
 * that factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offer.OfferContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeOfferContainerFragment(): binds the factory of the
 * OfferContainerFragment subcomponent into the injector map under the OfferContainerFragment class
 * key.
 */
@Module(subcomponents = MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.class)
public abstract class MainModule_ContributeOfferContainerFragment {
  private MainModule_ContributeOfferContainerFragment() {}

  /**
   * Any second entry under the same class key in one component is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(OfferContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferContainerFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface OfferContainerFragmentSubcomponent extends AndroidInjector<OfferContainerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferContainerFragment> {}
  }
}
