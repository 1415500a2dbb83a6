package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chathistory.SellerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeSellerFragment(): binds the factory of the SellerFragment
 * subcomponent into the injector map under the SellerFragment class key.
 */
@Module(subcomponents = MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.class)
public abstract class MainModule_ContributeSellerFragment {
  private MainModule_ContributeSellerFragment() {}

  /**
   * Only instances whose class is exactly SellerFragment reach this factory, because map lookup
   * does not consider superclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(SellerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SellerFragmentSubcomponent.Factory factory);

  /**
   * This subcomponent is unscoped and module-free, so it is recreated for each injection and
   * limited to parent bindings.
   */
  @Subcomponent
  public interface SellerFragmentSubcomponent extends AndroidInjector<SellerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SellerFragment> {}
  }
}
