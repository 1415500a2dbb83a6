/*
 * Provides injection for ItemEntryFragment by entering its subcomponent factory into the injector
 * map under that class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.entry.ItemEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ItemEntryActivityModule.contributeItemEntryFragment(): binds the factory of the
 * ItemEntryFragment subcomponent into the injector map under the ItemEntryFragment class key.
 */
@Module(subcomponents = ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.class)
public abstract class ItemEntryActivityModule_ContributeItemEntryFragment {
  private ItemEntryActivityModule_ContributeItemEntryFragment() {}

  /**
   * Map value is the subcomponent factory; a subclass of ItemEntryFragment is not matched by this
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemEntryFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ItemEntryFragmentSubcomponent extends AndroidInjector<ItemEntryFragment> {
    /**
     * create(fragment) builds a new subcomponent per injection with the fragment bound in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemEntryFragment> {}
  }
}
