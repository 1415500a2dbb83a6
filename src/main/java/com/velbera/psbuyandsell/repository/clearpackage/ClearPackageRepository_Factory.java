/*
 * Builds ClearPackageRepository for Dagger. get() calls the constructor with the current provider
 * values, then sets the base class's connectivity field through PSRepository_MembersInjector. The
 * providers are kept and only read in get(), so each get() call makes a new instance.
 */
package com.velbera.psbuyandsell.repository.clearpackage;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ClearPackageRepository from its three constructor arguments, then sets the connectivity field
 * declared on the PSRepository base.
 */
public final class ClearPackageRepository_Factory implements Factory<ClearPackageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Connectivity is a field injected on PSRepository, not a constructor argument, so it needs its
   * own provider.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ClearPackageRepository get() {
    // Until the next line runs, connectivity is null, and isConnected then treats the repository
    // as online.
    ClearPackageRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Field injection has to follow construction, because it needs the instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point for component code, taking the same four providers as the constructor.
   */
  public static ClearPackageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Constructs without field injection. An instance made only by this method keeps a null
   * connectivity.
   */
  public static ClearPackageRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    return new ClearPackageRepository(psApiService, appExecutors, db);
  }
}
