/*
 * Supplies a UserDao by resolving the database from its provider and calling the module's provides
 * method with it. It refuses a null result.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // Resolves the database only when a UserDao is requested, and the factory caches nothing
    // between calls.
    return provideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao provideUserDao(AppModule instance, PSCoreDb db) {
    // Applies the non-null rule on both the get path and direct static use, throwing a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
