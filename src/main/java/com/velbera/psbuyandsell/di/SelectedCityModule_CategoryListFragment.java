/*
 * Makes CategoryListFragment injectable through a nested subcomponent, whose factory is bound into
 * the multibound map of injector factories under CategoryListFragment.class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.class)
public abstract class SelectedCityModule_CategoryListFragment {
  private SelectedCityModule_CategoryListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryListFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so its one job is to inject the members of a CategoryListFragment it
   * is given.
   */
  @Subcomponent
  public interface CategoryListFragmentSubcomponent
      extends AndroidInjector<CategoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
  }
}
