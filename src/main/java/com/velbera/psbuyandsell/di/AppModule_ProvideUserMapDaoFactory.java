/*
 * Supplies a UserMapDao to the injection graph from the module's provides method. It uses the
 * database taken from the stored provider when get is called and throws if the module yields null.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.UserMapDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserMapDaoFactory implements Factory<UserMapDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUserMapDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserMapDao get() {
    // A new lookup and module call happens on every get, so any single shared instance must come
    // from the provider.
    return provideUserMapDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserMapDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserMapDaoFactory(module, dbProvider);
  }

  public static UserMapDao provideUserMapDao(AppModule instance, PSCoreDb db) {
    // checkNotNull throws with this message on a null DAO, so consumers never see null.
    return Preconditions.checkNotNull(instance.provideUserMapDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
