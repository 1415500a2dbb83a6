/*
 * Turns an Application into a PSCoreDb through AppModule.provideDb and fails fast if the module
 * returns null.
 */
package com.velbera.psbuyandsell.di;

import android.app.Application;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for PSCoreDb; each get() calls the module afresh.
 */
public final class AppModule_ProvideDbFactory implements Factory<PSCoreDb> {
  private final AppModule module;

  /**
   * Read inside get(), not in the constructor, so no Application is fetched until a database is
   * requested.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PSCoreDb get() {
    return provideDb(module, applicationProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDbFactory(module, applicationProvider);
  }

  /**
   * Usable without a provider when the Application is already at hand; a null from the module
   * throws NullPointerException with the quoted message.
   */
  public static PSCoreDb provideDb(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
