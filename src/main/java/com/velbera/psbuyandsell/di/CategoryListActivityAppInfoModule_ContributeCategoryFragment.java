/*
 * Adds CategoryListFragment's subcomponent factory to the class-keyed injector map. Android
 * injection can then find the subcomponent when that fragment asks for injection.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class CategoryListActivityAppInfoModule_ContributeCategoryFragment {
    private CategoryListActivityAppInfoModule_ContributeCategoryFragment() {
    }

    /**
     * Binds the factory under CategoryListFragment's class. That class must be contributed only
     * once to this map, or the key would be duplicated.
     */
    @Binds
    @ClassKey(CategoryListFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CategoryListFragmentSubcomponent
            extends AndroidInjector<CategoryListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryListFragment> {
        }
    }
}
