/*
 * Gives PrivacyPolicyActivity its injector. A factory stored in the class-keyed map creates one
 * subcomponent per activity instance from PrivacyAndPolicyActivityModule, and that subcomponent
 * then fills the activity's injected members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.privacyPolicyActivity(): binds the factory of the
 * PrivacyPolicyActivity subcomponent into the injector map under the PrivacyPolicyActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class MainActivityModule_PrivacyPolicyActivity {
  private MainActivityModule_PrivacyPolicyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory factory);

  @Subcomponent(modules = PrivacyAndPolicyActivityModule.class)
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    /**
     * The factory's create call takes the activity itself and makes it available as a binding
     * inside the subcomponent, so its module can depend on that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}
