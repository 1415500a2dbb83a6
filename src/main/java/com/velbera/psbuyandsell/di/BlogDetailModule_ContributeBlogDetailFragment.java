/*
 * Registers an injector factory for BlogDetailFragment in the class-keyed map, so Android
 * injection can look up that fragment's subcomponent and fill its fields.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class)
public abstract class BlogDetailModule_ContributeBlogDetailFragment {
    private BlogDetailModule_ContributeBlogDetailFragment() {
    }

    /**
     * The subcomponent's factory goes into the multibound map under the fragment's class. A second
     * contribution for the same class would be a duplicate map key and would not be accepted.
     */
    @Binds
    @ClassKey(BlogDetailFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlogDetailFragment> {
        }
    }
}
