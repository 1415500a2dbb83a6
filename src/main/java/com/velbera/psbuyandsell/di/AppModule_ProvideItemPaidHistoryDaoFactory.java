/*
 * Maps a PSCoreDb from dbProvider to an ItemPaidHistoryDao through
 * AppModule.provideItemPaidHistoryDao, refusing a null result.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ItemPaidHistoryDao; each get() calls the module afresh.
 */
public final class AppModule_ProvideItemPaidHistoryDaoFactory implements Factory<ItemPaidHistoryDao> {
  private final AppModule module;

  /**
   * Source of the database; get() queries it each time instead of holding a PSCoreDb, so building
   * this factory does not itself request a database.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemPaidHistoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemPaidHistoryDao get() {
    return provideItemPaidHistoryDao(module, dbProvider.get());
  }

  /**
   * Identical in effect to the constructor.
   */
  public static AppModule_ProvideItemPaidHistoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemPaidHistoryDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO from the module throws NullPointerException with the quoted message.
   */
  public static ItemPaidHistoryDao provideItemPaidHistoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemPaidHistoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
