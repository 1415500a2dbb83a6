/*
 * Registers RatingListActivity for member injection. The dispatching injector finds this factory
 * under the activity's class, builds a RatingListActivitySubcomponent for the instance, and
 * injects it using RatingListActivityModule and the parent's bindings.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.ratingListActivity(): binds the factory of the
 * RatingListActivity subcomponent into the injector map under the RatingListActivity class key.
 */
@Module(subcomponents = MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.class)
public abstract class MainActivityModule_RatingListActivity {
  private MainActivityModule_RatingListActivity() {}

  /**
   * Binding the concrete factory as AndroidInjector.Factory<?> lets it share one map with the
   * factories of other activity types.
   */
  @Binds
  @IntoMap
  @ClassKey(RatingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingListActivitySubcomponent.Factory factory);

  @Subcomponent(modules = RatingListActivityModule.class)
  public interface RatingListActivitySubcomponent extends AndroidInjector<RatingListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingListActivity> {}
  }
}
