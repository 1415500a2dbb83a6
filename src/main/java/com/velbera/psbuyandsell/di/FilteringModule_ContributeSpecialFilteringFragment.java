/*
 * Registers how a FilteringFragment is injected by placing its subcomponent factory in the
 * injector map under the FilteringFragment class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FilteringModule.contributeSpecialFilteringFragment(): binds the factory of the
 * FilteringFragment subcomponent into the injector map under the FilteringFragment class key.
 */
@Module(subcomponents = FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {
  private FilteringModule_ContributeSpecialFilteringFragment() {}

  /**
   * Lookup is by the fragment's exact runtime class, so only FilteringFragment instances reach
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FilteringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilteringFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface FilteringFragmentSubcomponent extends AndroidInjector<FilteringFragment> {
    /**
     * Its create(fragment) receives the fragment instance and builds a fresh subcomponent for it
     * before inject runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteringFragment> {}
  }
}
