/*
 * Supplies the BlogDao bound by provideNewsFeedDao. The database comes from the stored provider
 * and is handed to the module, and a null result is rejected before it is returned.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.BlogDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNewsFeedDaoFactory implements Factory<BlogDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNewsFeedDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BlogDao get() {
    // Each get repeats the database lookup and the module call. Any sharing of instances comes
    // from the provider or from the module.
    return provideNewsFeedDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewsFeedDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNewsFeedDaoFactory(module, dbProvider);
  }

  public static BlogDao provideNewsFeedDao(AppModule instance, PSCoreDb db) {
    // Holds the non-null rule: a null from the module becomes a NullPointerException here rather
    // than a later failure in a consumer.
    return Preconditions.checkNotNull(instance.provideNewsFeedDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
