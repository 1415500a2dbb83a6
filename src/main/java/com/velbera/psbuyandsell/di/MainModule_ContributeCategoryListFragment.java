/*
 * Supplies the injector for CategoryListFragment. Under its class key, the map holds a factory
 * whose subcomponent, built once per fragment instance, draws only on parent bindings because it
 * declares no modules.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeCategoryListFragment(): binds the factory of the
 * CategoryListFragment subcomponent into the injector map under the CategoryListFragment class
 * key.
 */
@Module(subcomponents = MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.class)
public abstract class MainModule_ContributeCategoryListFragment {
  private MainModule_ContributeCategoryListFragment() {}

  /**
   * A fragment whose runtime class is not exactly CategoryListFragment finds no factory under this
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
  }
}
