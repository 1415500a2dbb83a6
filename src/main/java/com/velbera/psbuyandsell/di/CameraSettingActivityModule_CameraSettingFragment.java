/*
 * Puts an injector factory for CameraSettingFragment into the map keyed by class. Android
 * injection can then look up this fragment's subcomponent by its class and fill its fields.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.class)
public abstract class CameraSettingActivityModule_CameraSettingFragment {
    private CameraSettingActivityModule_CameraSettingFragment() {
    }

    /**
     * The key is the fragment's class. If any other module contributed CameraSettingFragment into
     * the same map, the keys would collide and would not be accepted.
     */
    @Binds
    @ClassKey(CameraSettingFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CameraSettingFragmentSubcomponent
            extends AndroidInjector<CameraSettingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraSettingFragment> {
        }
    }
}
