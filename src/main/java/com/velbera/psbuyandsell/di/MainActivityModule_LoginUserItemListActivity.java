/*
 * Wires LoginUserItemListActivity into dagger.android injection. Its class picks this factory from
 * the injector map, and the factory creates a subcomponent with LoginUserItemListActivityModule
 * that injects the activity's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.loginUserItemListActivity(): binds the factory of the
 * LoginUserItemListActivity subcomponent into the injector map under the LoginUserItemListActivity
 * class key.
 */
@Module(subcomponents = MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.class)
public abstract class MainActivityModule_LoginUserItemListActivity {
  /**
   * Never instantiated; only the abstract binding below is declared.
   */
  private MainActivityModule_LoginUserItemListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginUserItemListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginUserItemListActivitySubcomponent.Factory factory);

  /**
   * A new subcomponent per injection means unscoped objects from LoginUserItemListActivityModule
   * are not shared across activity instances.
   */
  @Subcomponent(modules = LoginUserItemListActivityModule.class)
  public interface LoginUserItemListActivitySubcomponent extends AndroidInjector<LoginUserItemListActivity> {
    /**
     * create takes the activity and binds it into the graph, so LoginUserItemListActivityModule
     * can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserItemListActivity> {}
  }
}
