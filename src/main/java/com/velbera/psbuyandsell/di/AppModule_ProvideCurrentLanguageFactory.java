/*
 * Wraps AppModule.provideCurrentLanguage for Dagger: get() asks the provider for SharedPreferences
 * and passes it to the module, so AppLanguage is built over whichever preferences instance the
 * component supplies, which AppModule makes the singleton default preferences.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.utils.AppLanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for AppLanguage; each get() calls the module afresh.
 */
public final class AppModule_ProvideCurrentLanguageFactory implements Factory<AppLanguage> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideCurrentLanguageFactory(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppLanguage get() {
    // Takes the preferences at call time from the provider instead of holding them in a field, so
    // the provider decides whether the instance is shared.
    return provideCurrentLanguage(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideCurrentLanguageFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideCurrentLanguageFactory(module, sharedPreferencesProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException with the given message, so
   * callers never receive a null AppLanguage.
   */
  public static AppLanguage provideCurrentLanguage(AppModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideCurrentLanguage(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
