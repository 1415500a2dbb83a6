/*
 * Builds ChatHistoryRepository objects for Dagger's object graph from one javax.inject Provider
 * per dependency. Each get() call draws the four constructor values, builds the repository, and
 * then passes the Connectivity value to PSRepository_MembersInjector.injectConnectivity, so
 * construction always comes before field injection. create() wraps a set of providers in a
 * factory, while newInstance() runs only the constructor with values the caller already has.
 */
package com.velbera.psbuyandsell.repository.chathistory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ChatHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryRepository_Factory implements Factory<ChatHistoryRepository> {
  /**
   * Providers are stored instead of values, so every get() call asks them again; whether the
   * values are shared depends on each provider.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ChatHistoryDao> chatHistoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ChatHistoryRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.chatHistoryDaoProvider = chatHistoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatHistoryRepository get() {
    // The arguments are drawn in the order of the constructor's parameters; Connectivity is not
    // one of them and is supplied afterwards.
    ChatHistoryRepository instance = new ChatHistoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), chatHistoryDaoProvider.get());
    // Field injection needs an existing object, so this call must follow the constructor; without
    // it this factory never supplies a Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ChatHistoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatHistoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, chatHistoryDaoProvider, connectivityProvider);
  }

  /**
   * Only the constructor runs here, so a caller using this path must apply
   * ChatHistoryRepository_MembersInjector to get a Connectivity in.
   */
  public static ChatHistoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ChatHistoryDao chatHistoryDao) {
    return new ChatHistoryRepository(psApiService, appExecutors, db, chatHistoryDao);
  }
}
