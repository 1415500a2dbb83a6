/*
 * Dagger factory for AppLanguage. get asks the stored provider for SharedPreferences and passes it
 * to newInstance, which calls the injected constructor. Each get returns a new AppLanguage that
 * reads the language at that moment.
 */
package com.velbera.psbuyandsell.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLanguage_Factory implements Factory<AppLanguage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppLanguage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppLanguage get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AppLanguage_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppLanguage_Factory(sharedPreferencesProvider);
  }

  /**
   * Static, so callers that already hold preferences can build an AppLanguage without a provider.
   */
  public static AppLanguage newInstance(SharedPreferences sharedPreferences) {
    return new AppLanguage(sharedPreferences);
  }
}
