/*
 * Wires GalleryDetailActivity into dagger.android injection. The activity's class selects this
 * factory, which creates a GalleryDetailActivityModule subcomponent that fills the activity's
 * dependencies.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.galleryDetailActivity(): binds the factory of the
 * GalleryDetailActivity subcomponent into the injector map under the GalleryDetailActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryDetailActivity {
  /**
   * Private; the abstract module is never instantiated.
   */
  private MainActivityModule_GalleryDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryDetailActivitySubcomponent.Factory factory);

  /**
   * Each injection builds a separate subcomponent, so unscoped objects from
   * GalleryDetailActivityModule are not reused across instances.
   */
  @Subcomponent(modules = GalleryDetailActivityModule.class)
  public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
    /**
     * create receives the activity and binds it into the subcomponent for
     * GalleryDetailActivityModule to use.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDetailActivity> {}
  }
}
