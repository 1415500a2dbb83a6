/*
 * Registers ForceUpdateFragment in the injector map that dagger.android reads by class. The
 * matching subcomponent becomes a child of whichever component includes this module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for forceUpdateModule.contributeForceUpdateFragment(): binds the factory of the
 * ForceUpdateFragment subcomponent into the injector map under the ForceUpdateFragment class key.
 */
@Module(subcomponents = forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class forceUpdateModule_ContributeForceUpdateFragment {
  /**
   * The module is never instantiated. Dagger only reads its declarations.
   */
  private forceUpdateModule_ContributeForceUpdateFragment() {}

  /**
   * Dagger supplies the body. Reusing this class key elsewhere is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForceUpdateFragmentSubcomponent.Factory factory);

  /**
   * Inherits inject(ForceUpdateFragment) from AndroidInjector.
   */
  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    /**
     * create(fragment) builds one subcomponent per fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateFragment> {}
  }
}
