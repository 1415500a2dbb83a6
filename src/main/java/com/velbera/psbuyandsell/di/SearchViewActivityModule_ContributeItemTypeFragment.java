/*
 * Registers injection for ItemTypeFragment: a nested subcomponent injects it, and its factory is
 * put into the class-keyed injector factory map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemtype.ItemTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemTypeFragment {
  private SearchViewActivityModule_ContributeItemTypeFragment() {}

  /**
   * Without this entry, a lookup for ItemTypeFragment.class in that map finds no factory, and
   * injecting the fragment fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemTypeFragmentSubcomponent extends AndroidInjector<ItemTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemTypeFragment> {}
  }
}
