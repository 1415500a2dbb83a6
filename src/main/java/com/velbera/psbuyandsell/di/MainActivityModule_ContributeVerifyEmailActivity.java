/*
 * Lets VerifyEmailActivity be injected via dagger.android. The class key resolves to the factory
 * below, and it creates a subcomponent with VerifyEmailModule that fills the activity's
 * dependencies.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeVerifyEmailActivity(): binds the factory of the
 * VerifyEmailActivity subcomponent into the injector map under the VerifyEmailActivity class key.
 */
@Module(subcomponents = MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyEmailActivity {
  /**
   * Private; nothing here needs an instance of this module.
   */
  private MainActivityModule_ContributeVerifyEmailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyEmailActivitySubcomponent.Factory factory);

  /**
   * A fresh subcomponent per injection keeps unscoped VerifyEmailModule objects separate for each
   * activity instance.
   */
  @Subcomponent(modules = VerifyEmailModule.class)
  public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
    /**
     * create binds the given activity into the subcomponent before its members are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailActivity> {}
  }
}
