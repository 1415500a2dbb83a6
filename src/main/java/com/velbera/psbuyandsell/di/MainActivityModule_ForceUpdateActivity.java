/*
 * Supplies ForceUpdateActivity's injector. dagger.android looks up the activity class to get this
 * factory, which builds a subcomponent with forceUpdateModule and injects the activity through it.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.forceUpdateActivity(): binds the factory of the
 * ForceUpdateActivity subcomponent into the injector map under the ForceUpdateActivity class key.
 */
@Module(subcomponents = MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ForceUpdateActivity {
  /**
   * Not instantiable; only an abstract binding is declared.
   */
  private MainActivityModule_ForceUpdateActivity() {}

  /**
   * Only the exact class ForceUpdateActivity matches at lookup; a subclass would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ForceUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForceUpdateActivitySubcomponent.Factory factory);

  /**
   * A new subcomponent per injection means unscoped forceUpdateModule objects are created fresh
   * for each activity instance.
   */
  @Subcomponent(modules = forceUpdateModule.class)
  public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
    /**
     * create binds the given activity into the subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateActivity> {}
  }
}
