/*
 * Registers CameraFragment's injector factory in the class-keyed injector map. Android injection
 * uses that map to find the fragment's subcomponent and inject its fields.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.CameraFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.class)
public abstract class CameraActivityModule_ContributeCameraFragment {
    private CameraActivityModule_ContributeCameraFragment() {
    }

    /**
     * Binds the subcomponent factory into the map with CameraFragment's class as the key. Each
     * class key may appear only once across the map's contributions.
     */
    @Binds
    @ClassKey(CameraFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraFragment> {
        }
    }
}
