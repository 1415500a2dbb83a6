/*
 * Supplies the PSApiService from the module's no-argument provides method. It needs no other
 * dependency, so only the module is held.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSApiServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    // Each get calls the module again. This factory keeps no single instance.
    return providePSApiService(module);
  }

  public static AppModule_ProvidePSApiServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSApiServiceFactory(module);
  }

  public static PSApiService providePSApiService(AppModule instance) {
    // A null service makes checkNotNull throw with this message, so callers may assume non-null.
    return Preconditions.checkNotNull(instance.providePSApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
