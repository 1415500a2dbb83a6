/*
 * Lets an ItemLocationFragment be injected inside LocationActivity's subcomponent, which installs
 * LocationActivityModule; looking up the fragment's class yields this factory, whose subcomponent
 * injects that fragment.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocation.ItemLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for LocationActivityModule.contributeItemLocationFragment(): binds the factory of the
 * ItemLocationFragment subcomponent into the injector map under the ItemLocationFragment class
 * key.
 */
@Module(subcomponents = LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.class)
public abstract class LocationActivityModule_ContributeItemLocationFragment {
  /**
   * No instances; Dagger reads only the abstract declarations.
   */
  private LocationActivityModule_ContributeItemLocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemLocationFragmentSubcomponent.Factory factory);

  /**
   * Without modules it sees only the bindings of LocationActivity's subcomponent and its
   * ancestors.
   */
  @Subcomponent
  public interface ItemLocationFragmentSubcomponent extends AndroidInjector<ItemLocationFragment> {
    /**
     * create binds the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFragment> {}
  }
}
