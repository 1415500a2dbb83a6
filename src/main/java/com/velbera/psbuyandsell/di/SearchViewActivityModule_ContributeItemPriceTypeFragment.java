/*
 * Lets ItemPriceTypeFragment be injected by declaring a subcomponent that injects it and
 * contributing the subcomponent's factory to the map of injector factories keyed by class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itempricetype.ItemPriceTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemPriceTypeFragment {
  private SearchViewActivityModule_ContributeItemPriceTypeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemPriceTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemPriceTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemPriceTypeFragmentSubcomponent
      extends AndroidInjector<ItemPriceTypeFragment> {
    /**
     * Creating from this factory needs the fragment instance, which is then bound inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemPriceTypeFragment> {}
  }
}
