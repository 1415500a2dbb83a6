/*
 * Gives UserHistoryListActivity its dependency injection through dagger.android. The map entry
 * keyed on its class yields the factory, which builds a UserHistoryModule subcomponent to inject
 * the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.history.UserHistoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeUserHistoryListActivity(): binds the factory of the
 * UserHistoryListActivity subcomponent into the injector map under the UserHistoryListActivity
 * class key.
 */
@Module(subcomponents = MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserHistoryListActivity {
  /**
   * Never constructed; the module has only an abstract binding.
   */
  private MainActivityModule_ContributeUserHistoryListActivity() {}

  /**
   * Declaring a second entry with the UserHistoryListActivity key in the same component would be a
   * Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(UserHistoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserHistoryListActivitySubcomponent.Factory factory);

  /**
   * UserHistoryModule's bindings are visible only within this subcomponent, added to those of the
   * parent.
   */
  @Subcomponent(modules = UserHistoryModule.class)
  public interface UserHistoryListActivitySubcomponent extends AndroidInjector<UserHistoryListActivity> {
    /**
     * The activity passed to create is bound into the graph, letting UserHistoryModule depend on
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserHistoryListActivity> {}
  }
}
