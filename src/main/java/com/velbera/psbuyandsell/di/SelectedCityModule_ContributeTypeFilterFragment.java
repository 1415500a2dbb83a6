/*
 * Makes CategoryFilterFragment injectable: the nested subcomponent injects it, and its factory is
 * stored in the map of injector factories under CategoryFilterFragment.class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeTypeFilterFragment {
  private SelectedCityModule_ContributeTypeFilterFragment() {}

  /**
   * Lookups by the CategoryFilterFragment class find this factory; a second binding with the same
   * key in the map breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {}
  }
}
