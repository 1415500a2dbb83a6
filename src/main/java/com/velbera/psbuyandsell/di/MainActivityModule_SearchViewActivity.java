/*
 * Registers the injector for SearchViewActivity. The factory stored under that class key creates a
 * subcomponent per activity instance, which then fills the activity's members from
 * SearchViewActivityModule and parent bindings.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.searchViewActivity(): binds the factory of the
 * SearchViewActivity subcomponent into the injector map under the SearchViewActivity class key.
 */
@Module(subcomponents = MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.class)
public abstract class MainActivityModule_SearchViewActivity {
  private MainActivityModule_SearchViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchViewActivitySubcomponent.Factory factory);

  /**
   * SearchViewActivityModule is reachable only through this subcomponent, so its bindings do not
   * leak into other activities' graphs.
   */
  @Subcomponent(modules = SearchViewActivityModule.class)
  public interface SearchViewActivitySubcomponent extends AndroidInjector<SearchViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchViewActivity> {}
  }
}
