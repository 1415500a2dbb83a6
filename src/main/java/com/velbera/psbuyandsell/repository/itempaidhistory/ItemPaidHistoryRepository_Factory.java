/*
 * Builds ItemPaidHistoryRepository objects for Dagger. It keeps one Provider per dependency. On
 * each get() it pulls a value from every provider, passes four of them to the repository
 * constructor through newInstance, and then sets the connectivity field through
 * PSRepository_MembersInjector. Because construction comes first, the constructor cannot count on
 * connectivity being set. create only wraps the providers and calls none of them.
 */
package com.velbera.psbuyandsell.repository.itempaidhistory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPaidHistoryRepository_Factory implements Factory<ItemPaidHistoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider;

  /**
   * Connectivity is held apart from the constructor arguments because it is set on the built
   * instance instead of being passed in.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemPaidHistoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemPaidHistoryDaoProvider = itemPaidHistoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemPaidHistoryRepository get() {
    // Providers are asked for values only here, once per get(), so whether repeated calls share
    // the same objects depends on how each provider is scoped.
    ItemPaidHistoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemPaidHistoryDaoProvider.get());
    // Field injection has to follow construction, since it needs the finished instance to write
    // into.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemPaidHistoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemPaidHistoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPaidHistoryDaoProvider, connectivityProvider);
  }

  /**
   * This path skips member injection, so an instance built by calling it directly does not get its
   * connectivity set by this class.
   */
  public static ItemPaidHistoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemPaidHistoryDao itemPaidHistoryDao) {
    return new ItemPaidHistoryRepository(psApiService, appExecutors, db, itemPaidHistoryDao);
  }
}
