/*
 * Builds ClearAllDataViewModel for Dagger from a Provider of ClearPackageRepository: get() takes a
 * repository from the provider and hands it to newInstance, which calls the constructor, while
 * create only wraps a provider in a new factory.
 */
package com.velbera.psbuyandsell.viewmodel.clearalldata;

import com.velbera.psbuyandsell.repository.clearpackage.ClearPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearAllDataViewModel_Factory implements Factory<ClearAllDataViewModel> {
  private final Provider<ClearPackageRepository> repositoryProvider;

  public ClearAllDataViewModel_Factory(Provider<ClearPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearAllDataViewModel get() {
    // Nothing is cached, so a second get() builds a second view model.
    return newInstance(repositoryProvider.get());
  }

  public static ClearAllDataViewModel_Factory create(Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel_Factory(repositoryProvider);
  }

  public static ClearAllDataViewModel newInstance(ClearPackageRepository repository) {
    return new ClearAllDataViewModel(repository);
  }
}
