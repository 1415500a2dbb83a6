/*
 * Supplies a PSAppInfoDao by resolving the database from its provider and passing it to the
 * module. The static create method builds the factory, and the static provide method applies the
 * non-null check on every path.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.PSAppInfoDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSAppInfoDaoFactory implements Factory<PSAppInfoDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSAppInfoDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSAppInfoDao get() {
    // The database is fetched on each call rather than captured in the constructor, so a provider
    // with a scope controls how often the database is built.
    return providePSAppInfoDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSAppInfoDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSAppInfoDaoFactory(module, dbProvider);
  }

  public static PSAppInfoDao providePSAppInfoDao(AppModule instance, PSCoreDb db) {
    // A null DAO from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.providePSAppInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
