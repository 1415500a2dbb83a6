/*
 * Builds NotificationRepository objects for Dagger, the same way ItemTypeRepository objects are
 * built. The five stored providers feed each get() call. The service, executors, database and
 * NotificationDao become constructor arguments. After construction, the Connectivity value is set
 * on the new instance through PSRepository_MembersInjector. create wraps the constructor, and
 * newInstance builds a repository with no member injection.
 */
package com.velbera.psbuyandsell.repository.notification;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.NotificationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public NotificationRepository get() {
    // The four constructor values are drawn from their providers on every call, so reuse across
    // repositories depends on those providers' bindings.
    NotificationRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            notificationDaoProvider.get());
    // This assignment has to follow construction, because it targets the instance just built;
    // skipping it leaves connectivity unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static NotificationRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        notificationDaoProvider,
        connectivityProvider);
  }

  /**
   * A repository returned here lacks its connectivity member until
   * NotificationRepository_MembersInjector or the shared injector sets it.
   */
  public static NotificationRepository newInstance(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      NotificationDao notificationDao) {
    return new NotificationRepository(psApiService, appExecutors, db, notificationDao);
  }
}
