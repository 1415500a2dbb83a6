/*
 * Lets an AppLoadingActivity be injected: its class selects this factory, and the subcomponent
 * created for that instance installs AppLoadingActivityModule and fills the activity's injected
 * members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.appLoadingActivity(): binds the factory of the
 * AppLoadingActivity subcomponent into the injector map under the AppLoadingActivity class key.
 */
@Module(subcomponents = MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.class)
public abstract class MainActivityModule_AppLoadingActivity {
  private MainActivityModule_AppLoadingActivity() {}

  /**
   * Without this entry for AppLoadingActivity, the dispatching injector would have no factory for
   * it at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AppLoadingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLoadingActivitySubcomponent.Factory factory);

  /**
   * A child of the component that installs MainActivityModule.
   */
  @Subcomponent(modules = AppLoadingActivityModule.class)
  public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingActivity> {}
  }
}
