/*
 * Hands a PSCoreDb from dbProvider to AppModule.provideItemDao and returns the resulting ItemDao,
 * throwing if the module gives null.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ItemDao; each get() calls the module afresh.
 */
public final class AppModule_ProvideItemDaoFactory implements Factory<ItemDao> {
  private final AppModule module;

  /**
   * Consulted once per get(); no database is held in a field, so repeated gets reach the provider
   * each time.
   */
  private final Provider<PSCoreDb> dbProvider;

  /**
   * Stores both references without calling either.
   */
  public AppModule_ProvideItemDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDao get() {
    return provideItemDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the quoted message when the module's provideItemDao yields
   * null.
   */
  public static ItemDao provideItemDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
