/*
 * Lets a BlogDetailActivity be injected: the dispatching injector finds this factory by the
 * activity's exact class, and the subcomponent it creates, carrying BlogDetailModule, fills the
 * activity's injected members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.blogDetailActivity(): binds the factory of the
 * BlogDetailActivity subcomponent into the injector map under the BlogDetailActivity class key.
 */
@Module(subcomponents = MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.class)
public abstract class MainActivityModule_BlogDetailActivity {
  /**
   * No instances; Dagger reads only the declarations.
   */
  private MainActivityModule_BlogDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BlogDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogDetailActivitySubcomponent.Factory factory);

  /**
   * BlogDetailModule is visible here and to child subcomponents, not to other activities.
   */
  @Subcomponent(modules = BlogDetailModule.class)
  public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
    /**
     * create binds the activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailActivity> {}
  }
}
