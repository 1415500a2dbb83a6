/*
 * Builds ItemCurrencyTypeRepository objects for Dagger. get() takes an API service, executors, the
 * core database and the currency DAO from their providers and passes them to the constructor. It
 * then adds Connectivity through the PSRepository injector, so the object is fully wired only when
 * get() returns it. Each call asks every provider again, so sharing depends on provider scoping.
 * create() keeps the five providers, and newInstance() performs construction alone.
 */
package com.velbera.psbuyandsell.repository.itemcurrency;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemCurrencyDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCurrencyTypeRepository_Factory
    implements Factory<ItemCurrencyTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemCurrencyDao> itemCurrencyDaoProvider;

  /**
   * Used only by get(), after the constructor, to inject the Connectivity member rather than pass
   * a constructor argument.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemCurrencyTypeRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemCurrencyDao> itemCurrencyDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemCurrencyDaoProvider = itemCurrencyDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemCurrencyTypeRepository get() {
    ItemCurrencyTypeRepository instance = new ItemCurrencyTypeRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemCurrencyDaoProvider.get());
    // This has to follow construction because it needs the finished object. A caller that skips
    // it, as newInstance() does, gets a repository without this injected Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemCurrencyTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemCurrencyDao> itemCurrencyDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemCurrencyTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemCurrencyDaoProvider, connectivityProvider);
  }

  /**
   * Takes four ready values rather than providers and does no member injection.
   */
  public static ItemCurrencyTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemCurrencyDao itemCurrencyDao) {
    return new ItemCurrencyTypeRepository(psApiService, appExecutors, db, itemCurrencyDao);
  }
}
