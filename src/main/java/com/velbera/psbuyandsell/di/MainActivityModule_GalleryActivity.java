/*
 * Registers GalleryActivity with dagger.android. The class key yields the factory below, whose
 * subcomponent uses GalleryActivityModule to inject the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.galleryActivity(): binds the factory of the GalleryActivity
 * subcomponent into the injector map under the GalleryActivity class key.
 */
@Module(subcomponents = MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryActivity {
  /**
   * Never constructed; nothing here needs an instance.
   */
  private MainActivityModule_GalleryActivity() {}

  /**
   * Dagger fills in this abstract method with the subcomponent Factory, so the map value needs no
   * body.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Factory factory);

  /**
   * GalleryActivityModule's bindings exist only within this subcomponent, added to the parent's
   * bindings.
   */
  @Subcomponent(modules = GalleryActivityModule.class)
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    /**
     * The GalleryActivity given to create is made injectable inside the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryActivity> {}
  }
}
