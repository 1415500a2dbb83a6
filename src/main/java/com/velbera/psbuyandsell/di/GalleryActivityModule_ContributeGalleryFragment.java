/*
 * Makes GalleryFragment injectable through a subcomponent whose factory sits in the class-keyed
 * injector map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for GalleryActivityModule.contributeGalleryFragment(): binds the factory of the
 * GalleryFragment subcomponent into the injector map under the GalleryFragment class key.
 */
@Module(subcomponents = GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class GalleryActivityModule_ContributeGalleryFragment {
  private GalleryActivityModule_ContributeGalleryFragment() {}

  /**
   * Only instances whose runtime class is exactly GalleryFragment resolve to this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    /**
     * The factory receives the fragment instance and builds a new subcomponent for each injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragment> {}
  }
}
