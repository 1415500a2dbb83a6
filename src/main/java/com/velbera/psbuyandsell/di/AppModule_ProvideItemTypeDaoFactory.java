/*
 * Builds an ItemTypeDao: get() takes a PSCoreDb from dbProvider and passes it to
 * AppModule.provideItemTypeDao, which must not return null.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ItemTypeDao; each get() calls the module afresh.
 */
public final class AppModule_ProvideItemTypeDaoFactory implements Factory<ItemTypeDao> {
  private final AppModule module;

  /**
   * Looked up on each get() rather than stored as a database, so constructing the factory involves
   * no database access.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemTypeDao get() {
    return provideItemTypeDao(module, dbProvider.get());
  }

  /**
   * Same as the constructor.
   */
  public static AppModule_ProvideItemTypeDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemTypeDaoFactory(module, dbProvider);
  }

  /**
   * A null return throws NullPointerException with the quoted message.
   */
  public static ItemTypeDao provideItemTypeDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
