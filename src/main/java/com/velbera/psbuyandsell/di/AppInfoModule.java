/*
 * Asks Dagger to generate a subcomponent so AppInfoFragment can receive its dependencies through
 * Android injection.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
      abstract class AppInfoModule {
          @ContributesAndroidInjector()
          abstract AppInfoFragment contributeAppInfoFragment();
      }
