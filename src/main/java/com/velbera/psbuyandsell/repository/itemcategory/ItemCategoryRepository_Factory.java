/*
 * Assembles ItemCategoryRepository objects for Dagger. Each get() call resolves the API service,
 * executors, database and ItemCategoryDao providers into constructor arguments through
 * newInstance, then sets the Connectivity provider's value through
 * PSRepository_MembersInjector.injectConnectivity. create and the constructor only store the five
 * providers, so no dependency is resolved until get() is called, and every call yields a separate
 * repository.
 */
package com.velbera.psbuyandsell.repository.itemcategory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCategoryRepository_Factory implements Factory<ItemCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemCategoryDao> itemCategoryDaoProvider;

  /**
   * Kept for the post-construction step in get(); it is never passed to the ItemCategoryRepository
   * constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemCategoryDao> itemCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemCategoryDaoProvider = itemCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemCategoryRepository get() {
    // Reads the providers in the constructor's parameter order and builds a separate object on
    // each call.
    ItemCategoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemCategoryDaoProvider.get());
    // Runs after newInstance because connectivity is supplied only through member injection; code
    // in the ItemCategoryRepository constructor cannot see it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemCategoryDao> itemCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemCategoryDaoProvider, connectivityProvider);
  }

  /**
   * Constructs the repository without connectivity; get() fills that in on the next step.
   */
  public static ItemCategoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemCategoryDao itemCategoryDao) {
    return new ItemCategoryRepository(psApiService, appExecutors, db, itemCategoryDao);
  }
}
