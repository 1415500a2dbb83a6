/*
 * Lets ItemDealOptionTypeFragment receive injected dependencies. It declares a child subcomponent
 * for the fragment and publishes that subcomponent's factory in the class-keyed map of injector
 * factories.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemdealoption.ItemDealOptionTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemDealOptionTypeFragment {
  /**
   * Private because the module holds only abstract binding declarations and is never instantiated.
   */
  private SearchViewActivityModule_ContributeItemDealOptionTypeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemDealOptionTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemDealOptionTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemDealOptionTypeFragmentSubcomponent
      extends AndroidInjector<ItemDealOptionTypeFragment> {
    /**
     * Dagger implements this factory; its create method takes the fragment instance and returns a
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemDealOptionTypeFragment> {}
  }
}
