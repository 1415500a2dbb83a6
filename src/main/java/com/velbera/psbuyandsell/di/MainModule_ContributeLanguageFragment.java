/*
 * Registers LanguageFragment's injector. The dispatching injector looks up this factory by exact
 * class, creates a subcomponent with the fragment bound, and injects it from parent bindings only.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeLanguageFragment(): binds the factory of the LanguageFragment
 * subcomponent into the injector map under the LanguageFragment class key.
 */
@Module(subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class MainModule_ContributeLanguageFragment {
  /**
   * The private constructor blocks creation of this abstract binding holder.
   */
  private MainModule_ContributeLanguageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
  }
}
