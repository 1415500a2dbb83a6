/*
 * Provides an ItemSubCategoryDao by feeding the PSCoreDb from dbProvider into
 * AppModule.provideItemSubCategoryDao and failing fast on a null return.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ItemSubCategoryDao; each get() calls the module afresh.
 */
public final class AppModule_ProvideItemSubCategoryDaoFactory implements Factory<ItemSubCategoryDao> {
  /**
   * Instance whose provideItemSubCategoryDao does the construction; the factory adds only the
   * database lookup and the null check.
   */
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemSubCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemSubCategoryDao get() {
    return provideItemSubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemSubCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemSubCategoryDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module returns null, so nothing
   * obtained through this path receives a null DAO.
   */
  public static ItemSubCategoryDao provideItemSubCategoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemSubCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
