/*
 * Builds AppLoadingRepository instances for Dagger. Three providers supply the constructor
 * arguments, and a fourth supplies a Connectivity that the PSRepository members injector sets on
 * the finished object. Every provider is queried again on each get, so any scoping comes from the
 * providers passed to create. newInstance only runs the constructor.
 */
package com.velbera.psbuyandsell.repository.apploading;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingRepository_Factory implements Factory<AppLoadingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AppLoadingRepository get() {
    // Of the three constructor arguments, none is a DAO, unlike the about-us factory.
    AppLoadingRepository instance =
        newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Injection must follow construction, so the constructor cannot rely on Connectivity having
    // been set yet.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AppLoadingRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * This sets no Connectivity. A caller using it directly must inject it afterwards, as get does.
   */
  public static AppLoadingRepository newInstance(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new AppLoadingRepository(psApiService, appExecutors, db);
  }
}
