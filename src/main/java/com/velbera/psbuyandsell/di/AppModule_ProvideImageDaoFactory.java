/*
 * Obtains an ImageDao by passing a PSCoreDb from dbProvider to AppModule.provideImageDao, with a
 * null check on the result.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ImageDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ImageDao; each get() calls the module afresh.
 */
public final class AppModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final AppModule module;

  /**
   * Asked for the database on every get(), so the DAO is drawn from whatever PSCoreDb that
   * provider returns at that moment.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideImageDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    return provideImageDao(module, dbProvider.get());
  }

  public static AppModule_ProvideImageDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideImageDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO from the module throws NullPointerException here rather than reaching an injection
   * site.
   */
  public static ImageDao provideImageDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideImageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
