/*
 * Lets a UserListActivity receive its dependencies through dagger.android. The injector finds this
 * factory by the activity's class and creates a new subcomponent from FollowerUserModule, and that
 * subcomponent fills the activity's injected members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.userlist.UserListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeFollowerUserListActivity(): binds the factory of the
 * UserListActivity subcomponent into the injector map under the UserListActivity class key.
 */
@Module(subcomponents = MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFollowerUserListActivity {
  private MainActivityModule_ContributeFollowerUserListActivity() {}

  /**
   * The lookup matches the runtime class exactly, so a subclass of UserListActivity finds no entry
   * here and would need its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(UserListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserListActivitySubcomponent.Factory factory);

  @Subcomponent(modules = FollowerUserModule.class)
  public interface UserListActivitySubcomponent extends AndroidInjector<UserListActivity> {
    /**
     * create takes the activity instance and binds it into the subcomponent graph, so
     * FollowerUserModule can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserListActivity> {}
  }
}
