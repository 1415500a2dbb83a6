/*
 * Assembles ItemDealOptionRepository objects for dependency injection. Five providers are stored
 * at construction. Each get call asks four of them for values, passes those to the repository
 * constructor through newInstance, and then hands the connectivity value to
 * PSRepository_MembersInjector, so the instance is complete before it is returned. The static
 * create builds a factory from providers, and newInstance builds a repository without injecting
 * any members.
 */
package com.velbera.psbuyandsell.repository.itemdealoption;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemDealOptionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDealOptionRepository_Factory implements Factory<ItemDealOptionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemDealOptionDao> itemDealOptionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemDealOptionRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemDealOptionDaoProvider = itemDealOptionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemDealOptionRepository get() {
    // Arguments are fetched in constructor order: API service, executors, database, then DAO.
    // Connectivity is not a constructor parameter.
    ItemDealOptionRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            itemDealOptionDaoProvider.get());
    // Connectivity is set only after construction, so the repository constructor cannot see it.
    // Without this line, get would return instances that lack it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static ItemDealOptionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemDealOptionRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        itemDealOptionDaoProvider,
        connectivityProvider);
  }

  /**
   * Performs no member injection, so a repository built here lacks connectivity unless a caller
   * injects it separately, for example with the members injector.
   */
  public static ItemDealOptionRepository newInstance(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ItemDealOptionDao itemDealOptionDao) {
    return new ItemDealOptionRepository(psApiService, appExecutors, db, itemDealOptionDao);
  }
}
