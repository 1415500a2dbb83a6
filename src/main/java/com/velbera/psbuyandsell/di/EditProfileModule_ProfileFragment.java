/*
 * Registers ProfileFragment's injector factory in the class-keyed map, so Android injection can
 * find that fragment's subcomponent and fill its fields.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class EditProfileModule_ProfileFragment {
    private EditProfileModule_ProfileFragment() {
    }

    /**
     * The key is ProfileFragment's class. A second contribution for the same class would be a
     * duplicate key.
     */
    @Binds
    @ClassKey(ProfileFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }
}
