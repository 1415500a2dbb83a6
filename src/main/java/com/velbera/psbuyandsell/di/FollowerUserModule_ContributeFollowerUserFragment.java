/*
 * Wires UserListFragment into dagger-android by mapping its class to the factory of its own
 * subcomponent.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.userlist.UserListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FollowerUserModule.contributeFollowerUserFragment(): binds the factory of the
 * UserListFragment subcomponent into the injector map under the UserListFragment class key.
 */
@Module(subcomponents = FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.class)
public abstract class FollowerUserModule_ContributeFollowerUserFragment {
  /**
   * Private: the module is never instantiated.
   */
  private FollowerUserModule_ContributeFollowerUserFragment() {}

  /**
   * Binds the nested factory as the map value under the UserListFragment class key; the method has
   * no body to run.
   */
  @Binds
  @IntoMap
  @ClassKey(UserListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface UserListFragmentSubcomponent extends AndroidInjector<UserListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserListFragment> {}
  }
}
