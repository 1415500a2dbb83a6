/*
 * Registers the injector for GalleryDetailFragment, mapping that class to a subcomponent factory
 * so injection can resolve the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for GalleryDetailActivityModule.contributeGalleryDetailFragment(): binds the factory
 * of the GalleryDetailFragment subcomponent into the injector map under the GalleryDetailFragment
 * class key.
 */
@Module(subcomponents = GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {
  /**
   * Prevents instantiation; Dagger reads only the abstract declarations.
   */
  private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {}

  /**
   * A second entry with the GalleryDetailFragment key in the same component would be rejected at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryDetailFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
    /**
     * create(fragment) binds the instance into a fresh subcomponent, whose inject then fills its
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDetailFragment> {}
  }
}
