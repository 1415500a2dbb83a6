/*
 * Produces an ItemCurrencyDao from a PSCoreDb supplied by dbProvider, delegating to
 * AppModule.provideItemCurrencyDao and rejecting a null return.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemCurrencyDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ItemCurrencyDao; each get() calls the module afresh.
 */
public final class AppModule_ProvideItemCurrencyDaoFactory implements Factory<ItemCurrencyDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemCurrencyDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemCurrencyDao get() {
    // The database is resolved first, so a failure inside dbProvider surfaces before the module is
    // called.
    return provideItemCurrencyDao(module, dbProvider.get());
  }

  /**
   * Same as calling the constructor; wiring code may use either.
   */
  public static AppModule_ProvideItemCurrencyDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemCurrencyDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO from the module throws NullPointerException with the quoted message.
   */
  public static ItemCurrencyDao provideItemCurrencyDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemCurrencyDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
