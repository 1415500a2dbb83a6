/*
 * Supplies ItemCategoryDao to Dagger by passing a PSCoreDb from the database provider to
 * AppModule's provideCityCategoryDao.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCityCategoryDaoFactory implements Factory<ItemCategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCityCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemCategoryDao get() {
    // Every call resolves the database and invokes the module again, because no instance is cached
    // in this factory.
    return provideCityCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCityCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCityCategoryDaoFactory(module, dbProvider);
  }

  public static ItemCategoryDao provideCityCategoryDao(AppModule instance, PSCoreDb db) {
    // If the module returns null, this throws NullPointerException with the message, so null is
    // never injected.
    return Preconditions.checkNotNull(instance.provideCityCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
