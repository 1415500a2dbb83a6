/*
 * Supplies ChatHistoryDao to Dagger by passing a PSCoreDb from the database provider to
 * AppModule's provideChatHistoryDao.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ChatHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideChatHistoryDaoFactory implements Factory<ChatHistoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideChatHistoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChatHistoryDao get() {
    // Every call resolves the database and invokes the module again, because no instance is cached
    // in this factory.
    return provideChatHistoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideChatHistoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideChatHistoryDaoFactory(module, dbProvider);
  }

  public static ChatHistoryDao provideChatHistoryDao(AppModule instance, PSCoreDb db) {
    // A null from the module method throws NullPointerException carrying this message, so null is
    // never injected.
    return Preconditions.checkNotNull(instance.provideChatHistoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
