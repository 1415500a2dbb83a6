package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.detail.ItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ItemActivityModule.contributeItemFragment(): binds the factory of the ItemFragment
 * subcomponent into the injector map under the ItemFragment class key.
 */
@Module(subcomponents = ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.class)
public abstract class ItemActivityModule_ContributeItemFragment {
  /**
   * Private: the module carries abstract bindings only.
   */
  private ItemActivityModule_ContributeItemFragment() {}

  /**
   * Lookup is by ItemFragment's exact class, not by supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemFragmentSubcomponent.Factory factory);

  /**
   * A fresh graph is built each time an ItemFragment is injected.
   */
  @Subcomponent
  public interface ItemFragmentSubcomponent extends AndroidInjector<ItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFragment> {}
  }
}
