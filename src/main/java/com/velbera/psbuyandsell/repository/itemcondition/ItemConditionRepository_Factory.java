/*
 * Builds ItemConditionRepository objects for Dagger's object graph. get() asks each provider for
 * an API service, executors, the core database and the condition DAO, passes them to the
 * constructor, and then sets Connectivity through the shared PSRepository injector before
 * returning the object. Every get() call asks every provider again, so whether parts are shared
 * depends on how those providers are scoped. create() wraps the five providers once, and
 * newInstance() only runs the constructor.
 */
package com.velbera.psbuyandsell.repository.itemcondition;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemConditionRepository_Factory
    implements Factory<ItemConditionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemConditionDao> itemConditionDaoProvider;

  /**
   * Held apart from the constructor arguments because it feeds a member injection after
   * construction, not the constructor itself.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemConditionDaoProvider = itemConditionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemConditionRepository get() {
    ItemConditionRepository instance = new ItemConditionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemConditionDaoProvider.get());
    // This runs only after the constructor returns, so the constructor body cannot see the
    // Connectivity that is injected here.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemConditionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemConditionDaoProvider, connectivityProvider);
  }

  /**
   * Unlike get(), this never calls injectConnectivity.
   */
  public static ItemConditionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
    return new ItemConditionRepository(psApiService, appExecutors, db, itemConditionDao);
  }
}
