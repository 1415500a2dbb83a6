/*
 * Creates PSCountRepository objects. get() takes the API service, executors, database and count
 * DAO from its providers, calls the four-argument constructor through newInstance, then fills in
 * connectivity through PSRepository's member injector. create() wraps the given providers in a new
 * factory, and newInstance() lets callers build a repository from concrete values without field
 * injection.
 */
package com.velbera.psbuyandsell.repository.pscount;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PSCountDao;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSCountRepository_Factory implements Factory<PSCountRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * The DAO is provided separately from the database, so the repository receives both.
   */
  private final Provider<PSCountDao> psCountDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PSCountRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<PSCountDao> psCountDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.psCountDaoProvider = psCountDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PSCountRepository get() {
    // The order of the provider values here must match the constructor's parameter order, and each
    // get() call builds a new repository.
    PSCountRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), psCountDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PSCountRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<PSCountDao> psCountDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new PSCountRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, psCountDaoProvider, connectivityProvider);
  }

  /**
   * Objects made only through this method have no connectivity set; get() adds it.
   */
  public static PSCountRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, PSCountDao psCountDao) {
    return new PSCountRepository(psApiService, appExecutors, db, psCountDao);
  }
}
