/*
 * Lets an ItemPromoteFragment be injected inside ItemPromoteActivity's subcomponent: the
 * dispatching injector finds the fragment's class in the factory map, and the bound factory builds
 * a child subcomponent that fills the fragment's injected members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ItemPromoteEntryActivityModule.contributeItemPromoteFragment(): binds the factory
 * of the ItemPromoteFragment subcomponent into the injector map under the ItemPromoteFragment
 * class key.
 */
@Module(subcomponents = ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.class)
public abstract class ItemPromoteEntryActivityModule_ContributeItemPromoteFragment {
  /**
   * Prevents instantiation; only the declarations matter.
   */
  private ItemPromoteEntryActivityModule_ContributeItemPromoteFragment() {}

  /**
   * A subclass of ItemPromoteFragment would not match this exact class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemPromoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemPromoteFragmentSubcomponent.Factory factory);

  /**
   * No modules of its own, so all bindings come from the parent.
   */
  @Subcomponent
  public interface ItemPromoteFragmentSubcomponent extends AndroidInjector<ItemPromoteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemPromoteFragment> {}
  }
}
