/*
 * Makes SubCategoryFragment injectable: the nested subcomponent injects its members, and its
 * factory is put into the map of injector factories keyed by SubCategoryFragment.class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.subcategory.SubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.class)
public abstract class SubCategoryActivityModule_ContributeSubCategoryFragment {
  private SubCategoryActivityModule_ContributeSubCategoryFragment() {}

  /**
   * Binding the factory under the fragment class lets a dispatching injector choose it from the
   * fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubCategoryFragmentSubcomponent extends AndroidInjector<SubCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubCategoryFragment> {}
  }
}
