/*
 * Connects ItemFromFollowerListActivity to dagger.android. Looking up that class in the injector
 * map returns this factory, and the factory creates a subcomponent with ItemFromFollowerListModule
 * that injects the activity's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.itemFromFollowerListActivity(): binds the factory of the
 * ItemFromFollowerListActivity subcomponent into the injector map under the
 * ItemFromFollowerListActivity class key.
 */
@Module(subcomponents = MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.class)
public abstract class MainActivityModule_ItemFromFollowerListActivity {
  /**
   * Blocks instantiation; the module holds one abstract binding and needs no object.
   */
  private MainActivityModule_ItemFromFollowerListActivity() {}

  /**
   * Dagger implements this binding itself, providing the subcomponent's Factory as the map value
   * for the ItemFromFollowerListActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemFromFollowerListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemFromFollowerListActivitySubcomponent.Factory factory);

  /**
   * A fresh subcomponent per injected activity means unscoped objects from
   * ItemFromFollowerListModule are not shared between instances.
   */
  @Subcomponent(modules = ItemFromFollowerListModule.class)
  public interface ItemFromFollowerListActivitySubcomponent extends AndroidInjector<ItemFromFollowerListActivity> {
    /**
     * create binds the given activity into the graph so ItemFromFollowerListModule can depend on
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFromFollowerListActivity> {}
  }
}
