/*
 * Supplies the injector for UserDetailFragment: the subcomponent factory is bound into the
 * class-keyed map, and the subcomponent then injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FollowerUserDetailModule.contributeFollowerUserDetailFragment(): binds the factory
 * of the UserDetailFragment subcomponent into the injector map under the UserDetailFragment class
 * key.
 */
@Module(subcomponents = FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.class)
public abstract class FollowerUserDetailModule_ContributeFollowerUserDetailFragment {
  private FollowerUserDetailModule_ContributeFollowerUserDetailFragment() {}

  /**
   * Keyed by UserDetailFragment exactly, so another module that maps the same class into one
   * component would collide at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(UserDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserDetailFragmentSubcomponent.Factory factory);

  /**
   * Each injection gets its own subcomponent instance, created through the nested factory with the
   * fragment passed in.
   */
  @Subcomponent
  public interface UserDetailFragmentSubcomponent extends AndroidInjector<UserDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDetailFragment> {}
  }
}
