/*
 * Connects ItemPromoteActivity to dagger.android. Its class key selects the factory bound below,
 * which creates a subcomponent using ItemPromoteEntryActivityModule and injects the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeItemPromoteEntryActivity(): binds the factory of the
 * ItemPromoteActivity subcomponent into the injector map under the ItemPromoteActivity class key.
 */
@Module(subcomponents = MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeItemPromoteEntryActivity {
  private MainActivityModule_ContributeItemPromoteEntryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ItemPromoteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemPromoteActivitySubcomponent.Factory factory);

  /**
   * Each injection gets a new subcomponent, so any unscoped object from
   * ItemPromoteEntryActivityModule is created again for every activity instance.
   */
  @Subcomponent(modules = ItemPromoteEntryActivityModule.class)
  public interface ItemPromoteActivitySubcomponent extends AndroidInjector<ItemPromoteActivity> {
    /**
     * The activity passed to create becomes a binding inside the subcomponent, available to its
     * module.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemPromoteActivity> {}
  }
}
