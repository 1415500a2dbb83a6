/*
 * Makes FavouriteListFragment injectable. The factory found under its class key creates one
 * subcomponent per fragment instance, and with no modules of its own, that subcomponent resolves
 * everything through its parent.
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
 * Generated for MainModule.contributeFavouriteListFragment(): binds the factory of the
 * FavouriteListFragment subcomponent into the injector map under the FavouriteListFragment class
 * key.
 */
@Module(subcomponents = MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.class)
public abstract class MainModule_ContributeFavouriteListFragment {
  private MainModule_ContributeFavouriteListFragment() {}

  /**
   * Typing the binding as AndroidInjector.Factory<?> lets this factory sit in the same map as
   * those for other classes.
   */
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
