/*
 * Registers an injector for ItemFromFollowerListFragment: the class key maps to a subcomponent
 * factory that dagger-android calls when that fragment is injected.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ItemFromFollowerListModule.contributeItemFromFollowerListFragment(): binds the
 * factory of the ItemFromFollowerListFragment subcomponent into the injector map under the
 * ItemFromFollowerListFragment class key.
 */
@Module(subcomponents = ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.class)
public abstract class ItemFromFollowerListModule_ContributeItemFromFollowerListFragment {
  /**
   * Private, so the module is never instantiated.
   */
  private ItemFromFollowerListModule_ContributeItemFromFollowerListFragment() {}

  /**
   * Lookup uses the exact runtime class, and a duplicate ItemFromFollowerListFragment key within
   * one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemFromFollowerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemFromFollowerListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ItemFromFollowerListFragmentSubcomponent extends AndroidInjector<ItemFromFollowerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFromFollowerListFragment> {}
  }
}
