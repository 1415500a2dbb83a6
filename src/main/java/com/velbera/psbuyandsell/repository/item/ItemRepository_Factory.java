/*
 * Creates ItemRepository instances for Dagger. get() reads the API service, executors, database
 * and ItemDao providers, passes their values to newInstance, and then applies the Connectivity
 * provider's value through the shared PSRepository_MembersInjector. The providers are only stored
 * at creation and are not read until get() runs, so each request resolves its dependencies at that
 * moment.
 */
package com.velbera.psbuyandsell.repository.item;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemRepository_Factory implements Factory<ItemRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemDao> itemDaoProvider;

  /**
   * Read only in get(), after newInstance; ItemRepository's constructor never receives this value.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDao> itemDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemDaoProvider = itemDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemRepository get() {
    // Creates a separate ItemRepository on every call; the arguments follow the constructor's
    // order of API service, executors, database and ItemDao.
    ItemRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemDaoProvider.get());
    // Must come after construction, because the connectivity value reaches the object only through
    // this injector and not through its constructor.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDao> itemDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemDaoProvider, connectivityProvider);
  }

  /**
   * Constructs the object but skips connectivity injection, which get() adds afterwards.
   */
  public static ItemRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, ItemDao itemDao) {
    return new ItemRepository(psApiService, appExecutors, db, itemDao);
  }
}
