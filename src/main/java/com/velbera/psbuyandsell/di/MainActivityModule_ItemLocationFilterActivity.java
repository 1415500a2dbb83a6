/*
 * Lets ItemLocationFilterActivity be injected by dagger.android. The activity's class selects the
 * factory bound below, which creates a subcomponent using LocationFilterActivityModule and injects
 * the activity through it.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.itemLocationFilterActivity(): binds the factory of the
 * ItemLocationFilterActivity subcomponent into the injector map under the
 * ItemLocationFilterActivity class key.
 */
@Module(subcomponents = MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.class)
public abstract class MainActivityModule_ItemLocationFilterActivity {
  /**
   * Private and never called; the abstract binding needs no module instance.
   */
  private MainActivityModule_ItemLocationFilterActivity() {}

  /**
   * A second entry keyed on ItemLocationFilterActivity in the same component would fail the Dagger
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemLocationFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemLocationFilterActivitySubcomponent.Factory factory);

  /**
   * LocationFilterActivityModule's bindings are visible only inside this subcomponent, alongside
   * those inherited from the parent component.
   */
  @Subcomponent(modules = LocationFilterActivityModule.class)
  public interface ItemLocationFilterActivitySubcomponent extends AndroidInjector<ItemLocationFilterActivity> {
    /**
     * The ItemLocationFilterActivity passed to create becomes injectable in the subcomponent
     * graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFilterActivity> {}
  }
}
