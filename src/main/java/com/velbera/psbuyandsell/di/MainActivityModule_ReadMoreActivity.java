/*
 * Makes ReadMoreActivity injectable. Its class key in the injector map points to a factory that
 * creates one subcomponent per activity, backed by readMoreActivityModule and by whatever the
 * parent component provides.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.readMoreActivity(): binds the factory of the ReadMoreActivity
 * subcomponent into the injector map under the ReadMoreActivity class key.
 */
@Module(subcomponents = MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.class)
public abstract class MainActivityModule_ReadMoreActivity {
  private MainActivityModule_ReadMoreActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReadMoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMoreActivitySubcomponent.Factory factory);

  /**
   * Bindings declared in readMoreActivityModule are visible only inside this subcomponent, and
   * they may use anything the parent component exposes.
   */
  @Subcomponent(modules = readMoreActivityModule.class)
  public interface ReadMoreActivitySubcomponent extends AndroidInjector<ReadMoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadMoreActivity> {}
  }
}
