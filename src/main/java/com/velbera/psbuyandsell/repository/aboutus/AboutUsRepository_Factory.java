/*
 * Builds AboutUsRepository instances for Dagger from five providers. Four supply the constructor
 * arguments, and the fifth supplies a Connectivity that the PSRepository members injector sets on
 * the object after construction. get draws a new value from every provider on each call, so any
 * sharing of instances comes from the providers handed to create. newInstance only runs the
 * constructor.
 */
package com.velbera.psbuyandsell.repository.aboutus;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.AboutUsDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  /**
   * Each provider is kept rather than its value, so each get call resolves its dependencies at
   * that time.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<AboutUsDao> aboutUsDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.aboutUsDaoProvider = aboutUsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    AboutUsRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            aboutUsDaoProvider.get());
    // This runs after the constructor returns, so the constructor cannot rely on Connectivity
    // having been set yet.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AboutUsRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        aboutUsDaoProvider,
        connectivityProvider);
  }

  /**
   * Builds the repository from values that are already resolved and does no member injection, so a
   * caller using this directly must set Connectivity itself.
   */
  public static AboutUsRepository newInstance(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
    return new AboutUsRepository(psApiService, appExecutors, db, aboutUsDao);
  }
}
