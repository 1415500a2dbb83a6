/*
 * Supplies CityDao to Dagger by asking AppModule to build it from a PSCoreDb obtained through the
 * database provider.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.CityDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCityDaoFactory implements Factory<CityDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCityDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CityDao get() {
    // Resolves the database and calls the module again on each call, because this factory keeps no
    // instance.
    return provideCityDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCityDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCityDaoFactory(module, dbProvider);
  }

  public static CityDao provideCityDao(AppModule instance, PSCoreDb db) {
    // A null from the module method throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideCityDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
