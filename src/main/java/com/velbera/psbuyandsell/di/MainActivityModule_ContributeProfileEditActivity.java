/*
 * Lets ProfileEditActivity be injected by dagger.android. The class key resolves to the factory
 * below, whose subcomponent uses ProfileEditModule to supply the activity's dependencies.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.ProfileEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeProfileEditActivity(): binds the factory of the
 * ProfileEditActivity subcomponent into the injector map under the ProfileEditActivity class key.
 */
@Module(subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProfileEditActivity {
  /**
   * Prevents construction; the module holds only an abstract binding.
   */
  private MainActivityModule_ContributeProfileEditActivity() {}

  /**
   * Dagger implements this binding itself, returning the subcomponent's Factory wherever the map
   * value is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Factory factory);

  /**
   * Bindings from ProfileEditModule are visible only inside this subcomponent, alongside
   * everything inherited from the parent component.
   */
  @Subcomponent(modules = ProfileEditModule.class)
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    /**
     * The ProfileEditActivity passed to create is available as a binding within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {}
  }
}
