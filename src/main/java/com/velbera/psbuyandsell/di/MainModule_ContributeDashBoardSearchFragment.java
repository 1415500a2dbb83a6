/*
 * Hooks DashBoardSearchFragment into the class-keyed map. Injecting an instance of that exact
 * class makes the stored factory build a subcomponent holding it, which then fills its members
 * from the parent component's bindings.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeDashBoardSearchFragment(): binds the factory of the
 * DashBoardSearchFragment subcomponent into the injector map under the DashBoardSearchFragment
 * class key.
 */
@Module(subcomponents = MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.class)
public abstract class MainModule_ContributeDashBoardSearchFragment {
  private MainModule_ContributeDashBoardSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashBoardSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardSearchFragmentSubcomponent.Factory factory);

  /**
   * No modules are declared, so the parent graph must already supply every dependency of
   * DashBoardSearchFragment.
   */
  @Subcomponent
  public interface DashBoardSearchFragmentSubcomponent extends AndroidInjector<DashBoardSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardSearchFragment> {}
  }
}
