/*
 * Builds CityRepository objects for Dagger. get() calls the three-argument constructor with values
 * from the API, executor and database providers. It then injects two members on the new object in
 * order: Connectivity through PSRepository_MembersInjector, then SharedPreferences through
 * CityRepository_MembersInjector.injectPref. create() bundles the five providers into a factory,
 * and newInstance() runs only the constructor.
 */
package com.velbera.psbuyandsell.repository.city;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * The SharedPreferences is not a constructor parameter; it reaches the repository only through
   * field injection in get().
   */
  private final Provider<SharedPreferences> prefProvider;

  public CityRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CityRepository get() {
    // The constructor takes only three values, so Connectivity and pref are still missing at this
    // point and are filled in by the next two calls.
    CityRepository instance = new CityRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // This reuses the same static setter as the members injector, so both ways of building a
    // repository assign pref identically.
    CityRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static CityRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new CityRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider, prefProvider);
  }

  /**
   * Neither Connectivity nor pref is set here, so a caller on this path must run
   * CityRepository_MembersInjector on the result.
   */
  public static CityRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    return new CityRepository(psApiService, appExecutors, db);
  }
}
