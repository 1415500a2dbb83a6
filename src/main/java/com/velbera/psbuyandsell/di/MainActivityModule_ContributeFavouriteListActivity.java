/*
 * Lets a FavouriteListActivity be injected: its runtime class selects this factory from the map,
 * and the subcomponent created for that instance installs FavouriteListModule and fills the
 * activity's injected members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeFavouriteListActivity(): binds the factory of the
 * FavouriteListActivity subcomponent into the injector map under the FavouriteListActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFavouriteListActivity {
  private MainActivityModule_ContributeFavouriteListActivity() {}

  /**
   * The wildcard return type lets this factory share one map with every other activity's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FavouriteListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteListActivitySubcomponent.Factory factory);

  /**
   * FavouriteListModule's bindings reach only this subcomponent and its children.
   */
  @Subcomponent(modules = FavouriteListModule.class)
  public interface FavouriteListActivitySubcomponent extends AndroidInjector<FavouriteListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListActivity> {}
  }
}
