/*
 * Wraps AppModule.provideConnectivity for Dagger, taking the Application from its Provider each
 * time get() runs and passing it to the module.
 */
package com.velbera.psbuyandsell.di;

import android.app.Application;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for Connectivity; each get() calls the module afresh.
 */
public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Connectivity get() {
    // Asks the provider for the Application on every call, so no Application is held between
    // calls.
    return provideConnectivity(module, applicationProvider.get());
  }

  public static AppModule_ProvideConnectivityFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideConnectivityFactory(module, applicationProvider);
  }

  /**
   * Static entry point for callers that already have an Application; Preconditions.checkNotNull
   * throws NullPointerException with this message if the module returns null.
   */
  public static Connectivity provideConnectivity(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideConnectivity(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
