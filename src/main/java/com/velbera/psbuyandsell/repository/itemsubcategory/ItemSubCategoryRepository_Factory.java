/*
 * Builds ItemSubCategoryRepository objects for Dagger from five providers. Four feed the
 * constructor, and the fifth supplies a Connectivity that is set on the new object afterward
 * through PSRepository_MembersInjector. Each get() asks every provider again, so whether
 * dependencies are shared across repositories depends on how those providers are scoped.
 */
package com.velbera.psbuyandsell.repository.itemsubcategory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemSubCategoryRepository_Factory implements Factory<ItemSubCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemSubCategoryDao> subCategoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemSubCategoryRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemSubCategoryRepository get() {
    // The constructor runs before connectivity is injected, so code reached from the constructor
    // cannot rely on connectivity being set yet.
    ItemSubCategoryRepository instance = new ItemSubCategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), subCategoryDaoProvider.get());
    // Without this step the repository would come back with no Connectivity, since the constructor
    // does not take one.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * This only stores the providers; nothing is resolved until get() is called.
   */
  public static ItemSubCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemSubCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  /**
   * Unlike get(), this skips connectivity injection, so a caller must inject it separately, for
   * example with ItemSubCategoryRepository_MembersInjector.
   */
  public static ItemSubCategoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemSubCategoryDao subCategoryDao) {
    return new ItemSubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
  }
}
