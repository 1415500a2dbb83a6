/*
 * Creates an ItemLocationDao: a PSCoreDb comes from dbProvider, AppModule.provideItemLocationDao
 * turns it into the DAO, and a null DAO throws.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemLocationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ItemLocationDao; each get() calls the module afresh.
 */
public final class AppModule_ProvideItemLocationDaoFactory implements Factory<ItemLocationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemLocationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemLocationDao get() {
    // The database argument is evaluated before provideItemLocationDao runs, so an exception from
    // dbProvider prevents the module call.
    return provideItemLocationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemLocationDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemLocationDaoFactory(module, dbProvider);
  }

  /**
   * Wraps the module call in a check that throws NullPointerException with the quoted message
   * instead of returning null.
   */
  public static ItemLocationDao provideItemLocationDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemLocationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
