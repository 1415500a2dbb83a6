/*
 * Registers injection for SearchListFragment by declaring its subcomponent and contributing that
 * subcomponent's factory to the class-keyed map of injector factories.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributefeaturedProductFragment {
  private SelectedCityModule_ContributefeaturedProductFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchListFragmentSubcomponent.Factory builder);

  /**
   * Injects the members of the SearchListFragment instance handed to its factory's create method.
   */
  @Subcomponent
  public interface SearchListFragmentSubcomponent extends AndroidInjector<SearchListFragment> {
    /**
     * Implemented by Dagger.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListFragment> {}
  }
}
