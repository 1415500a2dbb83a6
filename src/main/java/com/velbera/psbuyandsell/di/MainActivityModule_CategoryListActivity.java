/*
 * Lets a CategoryListActivity be injected: its class selects this factory from the map, and the
 * subcomponent created for that instance installs CategoryListActivityAppInfoModule and fills the
 * activity's injected members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.categoryListActivity(): binds the factory of the
 * CategoryListActivity subcomponent into the injector map under the CategoryListActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_CategoryListActivity {
  private MainActivityModule_CategoryListActivity() {}

  /**
   * Only CategoryListActivity itself matches this key; a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListActivitySubcomponent.Factory factory);

  @Subcomponent(modules = CategoryListActivityAppInfoModule.class)
  public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
    /**
     * create takes the activity instance and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListActivity> {}
  }
}
