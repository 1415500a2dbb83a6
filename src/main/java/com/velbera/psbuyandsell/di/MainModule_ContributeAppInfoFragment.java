/*
 * Registers AppInfoFragment's injector. The dispatching injector looks up this factory by the
 * fragment's class, builds a subcomponent holding the fragment, and uses it to fill the fragment's
 * injected members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeAppInfoFragment(): binds the factory of the AppInfoFragment
 * subcomponent into the injector map under the AppInfoFragment class key.
 */
@Module(subcomponents = MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class MainModule_ContributeAppInfoFragment {
  private MainModule_ContributeAppInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    /**
     * create receives the fragment and returns the subcomponent, and the dispatching injector then
     * calls inject on it with that same fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoFragment> {}
  }
}
