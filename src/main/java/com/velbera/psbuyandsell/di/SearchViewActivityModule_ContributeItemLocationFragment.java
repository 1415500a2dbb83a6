/*
 * Wires ItemLocationFragment into class-keyed Android injection by declaring its own subcomponent
 * and binding that subcomponent's factory into the injector factory map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocation.ItemLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemLocationFragment {
  private SearchViewActivityModule_ContributeItemLocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemLocationFragmentSubcomponent
      extends AndroidInjector<ItemLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFragment> {}
  }
}
