/*
 * Supplies an ItemDealOptionDao by resolving PSCoreDb through dbProvider and passing it to
 * AppModule.provideItemDealOptionDao, with a null guard on the result.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemDealOptionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ItemDealOptionDao; each get() calls the module afresh.
 */
public final class AppModule_ProvideItemDealOptionDaoFactory implements Factory<ItemDealOptionDao> {
  /**
   * The AppModule instance whose provideItemDealOptionDao performs the actual construction; this
   * class adds only the provider lookup and the null check.
   */
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemDealOptionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDealOptionDao get() {
    return provideItemDealOptionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemDealOptionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemDealOptionDaoFactory(module, dbProvider);
  }

  /**
   * Static so it can run with a database already in hand; a null result throws
   * NullPointerException.
   */
  public static ItemDealOptionDao provideItemDealOptionDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemDealOptionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
