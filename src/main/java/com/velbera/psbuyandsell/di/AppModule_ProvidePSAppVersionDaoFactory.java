/*
 * Supplies a PSAppVersionDao from the module's provides method. That method takes the database,
 * which the stored provider resolves when get runs. A null return is rejected, so every consumer
 * receives a real DAO instance.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.PSAppVersionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSAppVersionDaoFactory implements Factory<PSAppVersionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSAppVersionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSAppVersionDao get() {
    // Delegates to the static method, so get and direct static calls follow one path and apply the
    // same null check.
    return providePSAppVersionDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSAppVersionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSAppVersionDaoFactory(module, dbProvider);
  }

  public static PSAppVersionDao providePSAppVersionDao(AppModule instance, PSCoreDb db) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePSAppVersionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
