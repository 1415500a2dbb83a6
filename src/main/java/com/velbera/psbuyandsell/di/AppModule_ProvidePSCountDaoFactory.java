/*
 * Supplies a PSCountDao by asking the module for it with the database from the injected provider.
 * It fails fast when the module yields null.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PSCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSCountDaoFactory implements Factory<PSCountDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSCountDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSCountDao get() {
    // The provider is consulted again on every get, and no result is cached here.
    return providePSCountDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSCountDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSCountDaoFactory(module, dbProvider);
  }

  public static PSCountDao providePSCountDao(AppModule instance, PSCoreDb db) {
    // Rejects a null from the module here, before any consumer can receive it, by throwing a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.providePSCountDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
