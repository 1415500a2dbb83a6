/*
 * Lets a UserDetailActivity be injected: the dispatching injector finds this factory by the
 * activity's exact class, and the subcomponent it creates, carrying FollowerUserDetailModule,
 * fills the activity's injected members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeFollowerUserDetailActivity(): binds the factory of
 * the UserDetailActivity subcomponent into the injector map under the UserDetailActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFollowerUserDetailActivity {
  private MainActivityModule_ContributeFollowerUserDetailActivity() {}

  /**
   * The key is UserDetailActivity, the bound type, not a name derived from the contributing
   * method.
   */
  @Binds
  @IntoMap
  @ClassKey(UserDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserDetailActivitySubcomponent.Factory factory);

  @Subcomponent(modules = FollowerUserDetailModule.class)
  public interface UserDetailActivitySubcomponent extends AndroidInjector<UserDetailActivity> {
    /**
     * Each create call binds the given activity into a fresh subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDetailActivity> {}
  }
}
