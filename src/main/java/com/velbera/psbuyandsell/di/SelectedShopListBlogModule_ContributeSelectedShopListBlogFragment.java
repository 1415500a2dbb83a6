/*
 * Makes BlogListFragment injectable: a nested subcomponent injects it, and that subcomponent's
 * factory is bound into the injector factory map at key BlogListFragment.class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.class)
public abstract class SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment {
  private SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment() {}

  /**
   * This map entry is what a dispatching injector reads when asked to inject a BlogListFragment;
   * without it, no factory is found.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListFragment> {}
  }
}
