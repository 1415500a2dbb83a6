/*
 * Enables injection of CategoryFilterFragment by mapping that class to the factory of a dedicated
 * subcomponent.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FilteringModule.contributeTypeFilterFragment(): binds the factory of the
 * CategoryFilterFragment subcomponent into the injector map under the CategoryFilterFragment class
 * key.
 */
@Module(subcomponents = FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeTypeFilterFragment {
  /**
   * Not instantiable; only its abstract declarations are used.
   */
  private FilteringModule_ContributeTypeFilterFragment() {}

  /**
   * The map entry's value is the subcomponent factory itself; a second binding with the
   * CategoryFilterFragment key in the same component is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    /**
     * Declaring the factory lets create(fragment) bind the fragment instance into the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {}
  }
}
