/*
 * Makes ItemLocationFilterFragment injectable. The nested subcomponent injects its members, and
 * the bound factory is what a dispatching injector looks up by the fragment's class before
 * creating that subcomponent.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemLocationFilterFragment {
  private SearchViewActivityModule_ContributeItemLocationFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemLocationFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemLocationFilterFragmentSubcomponent.Factory builder);

  /**
   * A child of whichever component installs this module, so it can use that component's bindings
   * as well as its own.
   */
  @Subcomponent
  public interface ItemLocationFilterFragmentSubcomponent
      extends AndroidInjector<ItemLocationFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFilterFragment> {}
  }
}
