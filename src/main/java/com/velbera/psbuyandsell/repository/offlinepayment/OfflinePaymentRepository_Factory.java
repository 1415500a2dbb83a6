/*
 * Builds OfflinePaymentRepository objects for dependency injection. The PSApiService,
 * AppExecutors, PSCoreDb and OfflinePaymentDao providers feed the constructor through newInstance.
 * The Connectivity provider is applied afterwards through PSRepository_MembersInjector, so every
 * object returned by get() has already had both steps. Each get() call asks all five providers
 * again and creates a new repository with new.
 */
package com.velbera.psbuyandsell.repository.offlinepayment;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.OfflinePaymentDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePaymentRepository_Factory implements Factory<OfflinePaymentRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<OfflinePaymentDao> offlinePaymentDaoProvider;

  /**
   * Held separately because Connectivity is not a constructor argument. It is injected only after
   * the object exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public OfflinePaymentRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<OfflinePaymentDao> offlinePaymentDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.offlinePaymentDaoProvider = offlinePaymentDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public OfflinePaymentRepository get() {
    // The four providers are read in constructor order, one get() each. Their results go straight
    // into newInstance.
    OfflinePaymentRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), offlinePaymentDaoProvider.get());
    // Has to run after construction, since it sets a value on the finished instance. Removing it
    // would leave connectivity unset by this factory.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static OfflinePaymentRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<OfflinePaymentDao> offlinePaymentDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new OfflinePaymentRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, offlinePaymentDaoProvider, connectivityProvider);
  }

  /**
   * Only calls the constructor and does not inject Connectivity.
   */
  public static OfflinePaymentRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, OfflinePaymentDao offlinePaymentDao) {
    return new OfflinePaymentRepository(psApiService, appExecutors, db, offlinePaymentDao);
  }
}
