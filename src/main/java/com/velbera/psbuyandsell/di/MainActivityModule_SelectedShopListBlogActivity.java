/*
 * Makes BlogListActivity injectable. The class-keyed map entry leads to a factory that builds a
 * subcomponent around each activity instance, and SelectedShopListBlogModule plus the parent's
 * bindings supply its members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.selectedShopListBlogActivity(): binds the factory of the
 * BlogListActivity subcomponent into the injector map under the BlogListActivity class key.
 */
@Module(subcomponents = MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopListBlogActivity {
  private MainActivityModule_SelectedShopListBlogActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BlogListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogListActivitySubcomponent.Factory factory);

  /**
   * Only BlogListActivity's subcomponent sees SelectedShopListBlogModule's bindings. Whatever that
   * module needs must come from it or from the parent component.
   */
  @Subcomponent(modules = SelectedShopListBlogModule.class)
  public interface BlogListActivitySubcomponent extends AndroidInjector<BlogListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListActivity> {}
  }
}
