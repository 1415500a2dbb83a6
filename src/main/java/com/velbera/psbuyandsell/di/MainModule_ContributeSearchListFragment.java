/*
 * Lets dagger.android inject a SearchListFragment. The map entry keyed by its class yields
 * SearchListFragmentSubcomponent.Factory, and each injection hands the fragment instance to that
 * factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeSearchListFragment(): binds the factory of the
 * SearchListFragment subcomponent into the injector map under the SearchListFragment class key.
 */
@Module(subcomponents = MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.class)
public abstract class MainModule_ContributeSearchListFragment {
  private MainModule_ContributeSearchListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SearchListFragmentSubcomponent extends AndroidInjector<SearchListFragment> {
    /**
     * create() runs once per injection and receives the fragment itself, so one injector is never
     * shared between fragment instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListFragment> {}
  }
}
