/*
 * Builds ChatRepository instances for Dagger. get() pulls the API service, executors and database
 * from their providers and constructs the repository through newInstance. It then sets the
 * repository's Connectivity member through the PSRepository member injector before returning it.
 * Each get() call reads every provider again and constructs a new repository. create and the
 * constructor only store the four providers.
 */
package com.velbera.psbuyandsell.repository.chat;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatRepository get() {
    ChatRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Connectivity is set after construction because ChatRepository's constructor takes only three
    // arguments; without this step that member stays unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ChatRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * This builds the repository with no member injection, so a caller using newInstance directly
   * must set Connectivity itself.
   */
  public static ChatRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    return new ChatRepository(psApiService, appExecutors, db);
  }
}
