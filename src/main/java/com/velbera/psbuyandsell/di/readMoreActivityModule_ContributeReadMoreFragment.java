/*
 * Puts a Dagger subcomponent factory for ReadMoreFragment into a map keyed by the fragment's
 * class. Dagger's Android injection can then find the factory by that class and build a
 * subcomponent that injects the fragment.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.class)
public abstract class readMoreActivityModule_ContributeReadMoreFragment {
  private readMoreActivityModule_ContributeReadMoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReadMoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReadMoreFragmentSubcomponent extends AndroidInjector<ReadMoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadMoreFragment> {}
  }
}
