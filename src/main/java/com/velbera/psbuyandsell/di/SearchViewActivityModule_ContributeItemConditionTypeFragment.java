/*
 * Lets ItemCurrencyTypeFragment be injected. A nested subcomponent performs the injection, and its
 * factory is added to the multibound map of injector factories, keyed by the fragment's class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemcurrency.ItemCurrencyTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemConditionTypeFragment {
  private SearchViewActivityModule_ContributeItemConditionTypeFragment() {}

  /**
   * The map is keyed on the exact class, so a second binding with the same key in this map fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemCurrencyTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemCurrencyTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemCurrencyTypeFragmentSubcomponent
      extends AndroidInjector<ItemCurrencyTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemCurrencyTypeFragment> {}
  }
}
