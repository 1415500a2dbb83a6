/*
 * Assembles ItemLocationRepository objects for dependency injection from five stored providers. On
 * each get call, four provider values go to the repository constructor through newInstance. The
 * connectivity value is then passed to PSRepository_MembersInjector before the instance is
 * returned. The static create wraps providers in a new factory, while newInstance constructs a
 * repository without injecting any members.
 */
package com.velbera.psbuyandsell.repository.itemlocation;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemLocationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemLocationRepository_Factory implements Factory<ItemLocationRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemLocationDao> locationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemLocationRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> locationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.locationDaoProvider = locationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemLocationRepository get() {
    // Values are taken in constructor order: API service, executors, database, then location DAO.
    ItemLocationRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            locationDaoProvider.get());
    // Runs after construction, so connectivity is absent while the repository constructor
    // executes. Without this call, the returned instance would lack it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no value is requested until get runs.
   */
  public static ItemLocationRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> locationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemLocationRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        locationDaoProvider,
        connectivityProvider);
  }

  /**
   * Skips member injection, so callers using this directly must inject connectivity themselves,
   * for example with the members injector.
   */
  public static ItemLocationRepository newInstance(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemLocationDao locationDao) {
    return new ItemLocationRepository(psApiService, appExecutors, db, locationDao);
  }
}
