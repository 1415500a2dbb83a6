/*
 * Wires ItemEntryActivity into dagger.android injection. Each injection request builds a separate
 * subcomponent with ItemEntryActivityModule, reached through the factory that this class puts in
 * the map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeItemEntryActivity(): binds the factory of the
 * ItemEntryActivity subcomponent into the injector map under the ItemEntryActivity class key.
 */
@Module(subcomponents = MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeItemEntryActivity {
  /**
   * Never instantiated; the only binding is abstract, so Dagger needs no module object.
   */
  private MainActivityModule_ContributeItemEntryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ItemEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemEntryActivitySubcomponent.Factory factory);

  /**
   * Bindings from ItemEntryActivityModule are visible only inside this subcomponent, while parent
   * bindings stay reachable.
   */
  @Subcomponent(modules = ItemEntryActivityModule.class)
  public interface ItemEntryActivitySubcomponent extends AndroidInjector<ItemEntryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemEntryActivity> {}
  }
}
