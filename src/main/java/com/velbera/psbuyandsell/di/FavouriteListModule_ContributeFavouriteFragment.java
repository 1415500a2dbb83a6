/*
 * Lets a FavouriteListFragment be injected: its subcomponent factory is entered into the
 * class-keyed injector map, and the resulting subcomponent fills the fragment's fields.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FavouriteListModule.contributeFavouriteFragment(): binds the factory of the
 * FavouriteListFragment subcomponent into the injector map under the FavouriteListFragment class
 * key.
 */
@Module(subcomponents = FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.class)
public abstract class FavouriteListModule_ContributeFavouriteFragment {
  private FavouriteListModule_ContributeFavouriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavouriteListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListFragment> {}
  }
}
