/*
 * Builds ItemPriceTypeRepository objects for Dagger in the same steps as the paid-history factory.
 * It holds a Provider for each dependency. Each get() pulls a value from every provider, builds
 * the repository from four of them through newInstance, and then fills in connectivity through
 * PSRepository_MembersInjector. create stores the providers without invoking them, so no
 * dependency is resolved until get() runs.
 */
package com.velbera.psbuyandsell.repository.itempricetype;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPriceTypeRepository_Factory implements Factory<ItemPriceTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider;

  /**
   * Connectivity is not a constructor argument. It is written onto the instance after
   * construction, in get().
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemPriceTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemPriceTypeDaoProvider = itemPriceTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemPriceTypeRepository get() {
    // Each get() asks every provider again, so object sharing across calls depends on provider
    // scoping and not on this factory.
    ItemPriceTypeRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemPriceTypeDaoProvider.get());
    // This call runs after the constructor returns, so connectivity is unset while the constructor
    // is running.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemPriceTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemPriceTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPriceTypeDaoProvider, connectivityProvider);
  }

  /**
   * Calling this directly yields an instance without the connectivity injection that get()
   * performs.
   */
  public static ItemPriceTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
    return new ItemPriceTypeRepository(psApiService, appExecutors, db, itemPriceTypeDao);
  }
}
