/*
 * Returns an ItemPriceTypeDao built by AppModule.provideItemPriceTypeDao from the PSCoreDb that
 * dbProvider yields, and throws if that DAO is null.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ItemPriceTypeDao; each get() calls the module afresh.
 */
public final class AppModule_ProvideItemPriceTypeDaoFactory implements Factory<ItemPriceTypeDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Holds the two references only; no DAO or database is created until get() is called.
   */
  public AppModule_ProvideItemPriceTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemPriceTypeDao get() {
    // Resolves the database first, then delegates to the static method below.
    return provideItemPriceTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemPriceTypeDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemPriceTypeDaoFactory(module, dbProvider);
  }

  /**
   * Also callable directly with an existing PSCoreDb; null from the module raises
   * NullPointerException.
   */
  public static ItemPriceTypeDao provideItemPriceTypeDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemPriceTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
