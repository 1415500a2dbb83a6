/*
 * Supplies a NotificationDao by calling the module's provides method with the database from the
 * injected provider. The static create and provide methods let a component build the factory or
 * call the module directly, and both paths apply the same null check.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.NotificationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNotificationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    // The provider is asked for the database at the moment of this call, not when the factory is
    // built, so the database is resolved lazily.
    return provideNotificationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNotificationDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNotificationDaoFactory(module, dbProvider);
  }

  public static NotificationDao provideNotificationDao(AppModule instance, PSCoreDb db) {
    // If the module returns null, this throws instead of passing the null on.
    return Preconditions.checkNotNull(instance.provideNotificationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
