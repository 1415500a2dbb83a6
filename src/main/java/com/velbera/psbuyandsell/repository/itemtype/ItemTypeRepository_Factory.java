/*
 * Builds NotificationRepository objects... wait
 */
package com.velbera.psbuyandsell.repository.itemtype;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTypeRepository_Factory implements Factory<ItemTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemTypeDao> itemTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemTypeRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemTypeDaoProvider = itemTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemTypeRepository get() {
    // Each provider's get() runs on every call of this method, so whether the service, executors,
    // database and DAO are fresh or shared depends on how those providers are bound.
    ItemTypeRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            itemTypeDaoProvider.get());
    // Without this step the returned repository keeps its connectivity member unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemTypeRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        itemTypeDaoProvider,
        connectivityProvider);
  }

  /**
   * Code that calls newInstance directly gets a repository with no connectivity injected, unless
   * it applies ItemTypeRepository_MembersInjector afterwards.
   */
  public static ItemTypeRepository newInstance(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ItemTypeDao itemTypeDao) {
    return new ItemTypeRepository(psApiService, appExecutors, db, itemTypeDao);
  }
}
