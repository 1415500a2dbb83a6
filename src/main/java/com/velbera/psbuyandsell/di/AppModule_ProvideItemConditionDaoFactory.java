/*
 * Yields an ItemConditionDao: get() fetches a PSCoreDb from dbProvider, hands it to
 * AppModule.provideItemConditionDao and null-checks what comes back.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ItemConditionDao; each get() calls the module afresh.
 */
public final class AppModule_ProvideItemConditionDaoFactory implements Factory<ItemConditionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Only stores its arguments; neither the module nor the provider is touched until get() runs.
   */
  public AppModule_ProvideItemConditionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemConditionDao get() {
    return provideItemConditionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemConditionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemConditionDaoFactory(module, dbProvider);
  }

  /**
   * Callers that already own a PSCoreDb can use this directly; a null result throws
   * NullPointerException with the quoted message.
   */
  public static ItemConditionDao provideItemConditionDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemConditionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
