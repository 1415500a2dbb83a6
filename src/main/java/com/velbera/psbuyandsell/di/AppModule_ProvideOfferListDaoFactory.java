/*
 * Supplies an OfferDao through the module's provideOfferListDao, so the name of the provides
 * method differs from the type it returns. The database is resolved lazily from its provider on
 * each get.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.OfferDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOfferListDaoFactory implements Factory<OfferDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideOfferListDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OfferDao get() {
    // A fresh delegation on every call: nothing is cached here, so repeated gets return whatever
    // the module yields each time.
    return provideOfferListDao(module, dbProvider.get());
  }

  public static AppModule_ProvideOfferListDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideOfferListDaoFactory(module, dbProvider);
  }

  public static OfferDao provideOfferListDao(AppModule instance, PSCoreDb db) {
    // A null from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideOfferListDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
