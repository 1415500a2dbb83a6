/*
 * Builds PaypalRepository instances for Dagger. get() takes the API service, executors and
 * database from their providers and passes them to the constructor, then sets the connectivity
 * field through PSRepository's member injector. The providers are held until get() is called, so
 * each call may receive new or shared dependencies, depending on how they are scoped.
 */
package com.velbera.psbuyandsell.repository.paypal;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalRepository_Factory implements Factory<PaypalRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Connectivity is not a constructor argument; it is injected into the field inherited from
   * PSRepository after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public PaypalRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PaypalRepository get() {
    PaypalRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Must come after construction, since the instance has to exist before its field can be set;
    // until this line runs, connectivity is unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PaypalRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static PaypalRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    return new PaypalRepository(psApiService, appExecutors, db);
  }
}
