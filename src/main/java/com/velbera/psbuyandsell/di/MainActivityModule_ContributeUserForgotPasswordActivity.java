/*
 * Connects UserForgotPasswordActivity to dagger.android. Its class key leads to the factory
 * declared below, and the subcomponent that factory creates uses UserForgotPasswordModule to
 * inject the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeUserForgotPasswordActivity(): binds the factory of
 * the UserForgotPasswordActivity subcomponent into the injector map under the
 * UserForgotPasswordActivity class key.
 */
@Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
  /**
   * Private so this abstract module is never instantiated; its binding needs no object.
   */
  private MainActivityModule_ContributeUserForgotPasswordActivity() {}

  /**
   * Dagger fills in this abstract binding with the subcomponent Factory implementation, so no
   * method body is written.
   */
  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserForgotPasswordActivitySubcomponent.Factory factory);

  /**
   * A new subcomponent per injection means unscoped objects from UserForgotPasswordModule are not
   * shared between activity instances.
   */
  @Subcomponent(modules = UserForgotPasswordModule.class)
  public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
    /**
     * create binds the UserForgotPasswordActivity it receives into the subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordActivity> {}
  }
}
