/*
 * Builds OfferRepository objects from five providers: four supply the constructor arguments, and
 * the fifth supplies a Connectivity that is set on the object after it is built. get() asks every
 * provider for a value on each call, constructs through newInstance, then passes the instance to
 * PSRepository_MembersInjector to set connectivity before returning it. create() wraps the
 * providers, and newInstance() only constructs.
 */
package com.velbera.psbuyandsell.repository.offer;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.OfferDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferRepository_Factory implements Factory<OfferRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<OfferDao> offerDaoProvider;

  /**
   * Kept apart from the other four because connectivity is not a constructor argument; it is
   * written into the instance once it exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public OfferRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<OfferDao> offerDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.offerDaoProvider = offerDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public OfferRepository get() {
    OfferRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), offerDaoProvider.get());
    // Must come after construction because it acts on an existing instance; without it this
    // factory would return a repository with no connectivity set by it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static OfferRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<OfferDao> offerDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new OfferRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, offerDaoProvider, connectivityProvider);
  }

  /**
   * Construction only, with no connectivity injection, so a caller using this directly has to set
   * that itself.
   */
  public static OfferRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, OfferDao offerDao) {
    return new OfferRepository(psApiService, appExecutors, db, offerDao);
  }
}
