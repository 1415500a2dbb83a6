/*
 * Supplies an OfflinePaymentDao to the injection graph. It holds the module and a database
 * provider, and on each get it fetches the database and passes it to provideOfflinePaymentDao. It
 * rejects a null result before returning it.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.OfflinePaymentDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOfflinePaymentDaoFactory implements Factory<OfflinePaymentDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideOfflinePaymentDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OfflinePaymentDao get() {
    // The database lookup is deferred to this call, so building the factory does not open or
    // create the database.
    return provideOfflinePaymentDao(module, dbProvider.get());
  }

  public static AppModule_ProvideOfflinePaymentDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideOfflinePaymentDaoFactory(module, dbProvider);
  }

  public static OfflinePaymentDao provideOfflinePaymentDao(AppModule instance, PSCoreDb db) {
    // This is the same static path a component can call directly with an already-resolved
    // database, and it keeps the same non-null rule as get.
    return Preconditions.checkNotNull(instance.provideOfflinePaymentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
