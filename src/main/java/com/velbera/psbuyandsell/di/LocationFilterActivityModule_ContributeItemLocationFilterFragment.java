/*
 * Lets an ItemLocationFilterFragment be injected inside ItemLocationFilterActivity's subcomponent,
 * which installs LocationFilterActivityModule; the fragment's runtime class selects this factory,
 * and the subcomponent it builds injects the fragment.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for LocationFilterActivityModule.contributeItemLocationFilterFragment(): binds the
 * factory of the ItemLocationFilterFragment subcomponent into the injector map under the
 * ItemLocationFilterFragment class key.
 */
@Module(subcomponents = LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.class)
public abstract class LocationFilterActivityModule_ContributeItemLocationFilterFragment {
  private LocationFilterActivityModule_ContributeItemLocationFilterFragment() {}

  /**
   * A second binding under ItemLocationFilterFragment.class in the same map would be a duplicate
   * key and fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemLocationFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemLocationFilterFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ItemLocationFilterFragmentSubcomponent extends AndroidInjector<ItemLocationFilterFragment> {
    /**
     * Each create call yields a fresh subcomponent holding that fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFilterFragment> {}
  }
}
