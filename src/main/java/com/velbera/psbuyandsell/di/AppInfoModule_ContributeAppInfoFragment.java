/*
 * Registers an injector factory for AppInfoFragment in Dagger's class-keyed map. Android injection
 * looks up the fragment's class there and builds this subcomponent to inject it.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
      public abstract class AppInfoModule_ContributeAppInfoFragment {
          private AppInfoModule_ContributeAppInfoFragment() {}

          /**
           * Binding the subcomponent's Factory under AppInfoFragment.class is what lets the map
           * lookup find it. A second entry with the same key would be a Dagger error.
           */
          @Binds
          @IntoMap
          @ClassKey(AppInfoFragment.class)
          abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Factory builder);

          @Subcomponent
          public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
              @Subcomponent.Factory
              interface Factory extends AndroidInjector.Factory<AppInfoFragment> {
              }
          }
      }
