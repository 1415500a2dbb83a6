/*
 * Supplies a MessageDao to the injection graph. It takes the database from its provider, passes it
 * to the module's provides method, and stops at once if that method returns null.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.MessageDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMessageDaoFactory implements Factory<MessageDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideMessageDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MessageDao get() {
    // The database is requested from its provider on every call. Whether callers share one
    // instance depends on that provider, not on this factory.
    return provideMessageDao(module, dbProvider.get());
  }

  public static AppModule_ProvideMessageDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideMessageDaoFactory(module, dbProvider);
  }

  public static MessageDao provideMessageDao(AppModule instance, PSCoreDb db) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a null DAO never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideMessageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
