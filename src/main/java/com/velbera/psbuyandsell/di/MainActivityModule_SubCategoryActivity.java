/*
 * Registers SubCategoryActivity with the class-keyed injector map. The stored factory creates a
 * subcomponent for each activity instance, which then fills its members from
 * SubCategoryActivityModule together with the parent component's bindings.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.subCategoryActivity(): binds the factory of the
 * SubCategoryActivity subcomponent into the injector map under the SubCategoryActivity class key.
 */
@Module(subcomponents = MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SubCategoryActivity {
  private MainActivityModule_SubCategoryActivity() {}

  /**
   * An exact-class lookup means a subclass of SubCategoryActivity would not reach this factory.
   * Two bindings under the same key fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SubCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubCategoryActivitySubcomponent.Factory factory);

  @Subcomponent(modules = SubCategoryActivityModule.class)
  public interface SubCategoryActivitySubcomponent extends AndroidInjector<SubCategoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubCategoryActivity> {}
  }
}
