/*
 * Supplies a RatingDao to the injection graph. It resolves the database from its provider at call
 * time and hands it to the module's provides method, whose result must not be null.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.RatingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRatingDaoFactory implements Factory<RatingDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideRatingDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RatingDao get() {
    // Each call fetches the database and calls the module again. Reuse of instances depends on the
    // provider and module, not on this class.
    return provideRatingDao(module, dbProvider.get());
  }

  public static AppModule_ProvideRatingDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideRatingDaoFactory(module, dbProvider);
  }

  public static RatingDao provideRatingDao(AppModule instance, PSCoreDb db) {
    // A null from the module raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideRatingDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
