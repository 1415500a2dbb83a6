/*
 * Registers injection for UserFBRegisterFragment: a subcomponent declared here injects it, and the
 * subcomponent's factory is bound into the class-keyed map of injector factories.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.class)
public abstract class UserFBRegisterModule_ContributeUserFBRegisterFragment {
  private UserFBRegisterModule_ContributeUserFBRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserFBRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserFBRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserFBRegisterFragmentSubcomponent
      extends AndroidInjector<UserFBRegisterFragment> {
    /**
     * Its create method takes the fragment instance, binds it in a new subcomponent and returns
     * that subcomponent as the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserFBRegisterFragment> {}
  }
}
