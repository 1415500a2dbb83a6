/*
 * Asks Dagger to generate a subcomponent so AppLoadingFragment can receive its dependencies
 * through Android injection.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
      abstract class AppLoadingActivityModule {
          @ContributesAndroidInjector
          abstract AppLoadingFragment contributeAppLoadingFragment();
      }
