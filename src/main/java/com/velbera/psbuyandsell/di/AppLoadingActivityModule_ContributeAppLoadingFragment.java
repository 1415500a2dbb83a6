/*
 * Registers an injector factory for AppLoadingFragment in Dagger's class-keyed map. Android
 * injection looks up the fragment's class there and builds the nested subcomponent to inject it.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
      public abstract class AppLoadingActivityModule_ContributeAppLoadingFragment {
          private AppLoadingActivityModule_ContributeAppLoadingFragment() {}

          /**
           * Binding the subcomponent's Factory under AppLoadingFragment.class lets the map lookup
           * find it. Another binding under the same class key would be rejected by Dagger as a
           * duplicate.
           */
          @Binds
          @IntoMap
          @ClassKey(AppLoadingFragment.class)
          abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLoadingFragmentSubcomponent.Factory builder);

          @Subcomponent
          public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
              @Subcomponent.Factory
              interface Factory extends AndroidInjector.Factory<AppLoadingFragment> {
              }
          }
      }
