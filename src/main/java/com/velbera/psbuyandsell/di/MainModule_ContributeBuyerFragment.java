package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chathistory.BuyerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeBuyerFragment(): binds the factory of the BuyerFragment
 * subcomponent into the injector map under the BuyerFragment class key.
 */
@Module(subcomponents = MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.class)
public abstract class MainModule_ContributeBuyerFragment {
  private MainModule_ContributeBuyerFragment() {}

  /**
   * This entry matches only instances whose runtime class is exactly BuyerFragment, because lookup
   * does not walk up to superclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyerFragmentSubcomponent.Factory factory);

  /**
   * Each injection builds a new unscoped subcomponent, and it provides nothing beyond its parent's
   * bindings.
   */
  @Subcomponent
  public interface BuyerFragmentSubcomponent extends AndroidInjector<BuyerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyerFragment> {}
  }
}
