/*
 * Produces ItemCategoryRepository objects for Dagger in two stages, constructor then member
 * injection. The factory stores five providers, and each get() call reads four of them, in
 * ImageRepository's constructor order, to build the repository through newInstance. It then passes
 * the fifth provider's Connectivity to PSRepository_MembersInjector.injectConnectivity. No
 * provider is read by create or the constructor, so dependencies are resolved only when get()
 * runs.
 */
package com.velbera.psbuyandsell.repository.image;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ImageDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ImageDao> imageDaoProvider;

  /**
   * Kept apart from the other four providers because its value is not a constructor argument and
   * is applied only after the object exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ImageRepository get() {
    // Each call builds a separate repository; the provider order here has to match the
    // ImageRepository constructor's parameter order.
    ImageRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), imageDaoProvider.get());
    // Connectivity arrives only after construction, so the ImageRepository constructor cannot use
    // it; anything needing it must run after this step.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ImageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  /**
   * Does construction only; a caller using this directly must inject connectivity itself, as get()
   * does.
   */
  public static ImageRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, ImageDao imageDao) {
    return new ImageRepository(psApiService, appExecutors, db, imageDao);
  }
}
