package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.detail.ItemActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.itemActivity(): binds the factory of the ItemActivity
 * subcomponent into the injector map under the ItemActivity class key.
 */
@Module(subcomponents = MainActivityModule_ItemActivity.ItemActivitySubcomponent.class)
public abstract class MainActivityModule_ItemActivity {
  private MainActivityModule_ItemActivity() {}

  /**
   * One entry per component for the ItemActivity key; a second fails the Dagger build, and
   * subclasses of ItemActivity are not matched.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemActivitySubcomponent.Factory factory);

  /**
   * ItemActivityModule is scoped to this subcomponent, which also inherits parent bindings.
   */
  @Subcomponent(modules = ItemActivityModule.class)
  public interface ItemActivitySubcomponent extends AndroidInjector<ItemActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemActivity> {}
  }
}
