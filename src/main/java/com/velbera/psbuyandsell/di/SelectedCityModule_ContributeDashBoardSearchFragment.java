/*
 * Lets DashBoardSearchFragment receive dependencies. A subcomponent declared here injects it, and
 * the subcomponent's factory is added to the injector factory map at the key
 * DashBoardSearchFragment.class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeDashBoardSearchFragment {
  private SelectedCityModule_ContributeDashBoardSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashBoardSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashBoardSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashBoardSearchFragmentSubcomponent
      extends AndroidInjector<DashBoardSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardSearchFragment> {}
  }
}
