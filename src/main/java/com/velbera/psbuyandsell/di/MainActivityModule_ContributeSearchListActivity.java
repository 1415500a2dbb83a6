/*
 * Hooks SearchListActivity into dagger.android injection. The activity's class selects this
 * factory, which creates a subcomponent from SearchActivityModule to inject that activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeSearchListActivity(): binds the factory of the
 * SearchListActivity subcomponent into the injector map under the SearchListActivity class key.
 */
@Module(subcomponents = MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchListActivity {
  /**
   * Never constructed; the sole binding is abstract and needs no instance.
   */
  private MainActivityModule_ContributeSearchListActivity() {}

  /**
   * A duplicate key for SearchListActivity elsewhere in the same component would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchListActivitySubcomponent.Factory factory);

  /**
   * Because each injection creates a new subcomponent, unscoped objects from SearchActivityModule
   * are made fresh for every SearchListActivity.
   */
  @Subcomponent(modules = SearchActivityModule.class)
  public interface SearchListActivitySubcomponent extends AndroidInjector<SearchListActivity> {
    /**
     * create takes the activity and binds it into the graph so the module can use it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListActivity> {}
  }
}
