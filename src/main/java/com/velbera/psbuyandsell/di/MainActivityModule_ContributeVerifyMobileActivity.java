/*
 * Adds VerifyMobileActivity to dagger.android injection. The activity's class selects this
 * factory, which builds a VerifyMobileModule subcomponent that injects the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeVerifyMobileActivity(): binds the factory of the
 * VerifyMobileActivity subcomponent into the injector map under the VerifyMobileActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyMobileActivity {
  /**
   * Never instantiated; the module has only an abstract binding.
   */
  private MainActivityModule_ContributeVerifyMobileActivity() {}

  /**
   * The lookup matches the exact runtime class, so only VerifyMobileActivity itself resolves to
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileActivitySubcomponent.Factory factory);

  /**
   * Bindings declared in VerifyMobileModule are confined to this subcomponent, on top of the
   * bindings inherited from the parent.
   */
  @Subcomponent(modules = VerifyMobileModule.class)
  public interface VerifyMobileActivitySubcomponent extends AndroidInjector<VerifyMobileActivity> {
    /**
     * The activity passed to create becomes injectable within the subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileActivity> {}
  }
}
