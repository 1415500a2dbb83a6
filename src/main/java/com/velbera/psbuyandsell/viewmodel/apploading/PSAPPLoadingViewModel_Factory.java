/*
 * Supplies PSAPPLoadingViewModel objects through Dagger's Factory interface. The static create
 * wraps a Provider of AppLoadingRepository, and each get() takes a repository from it and passes
 * it to newInstance.
 */
package com.velbera.psbuyandsell.viewmodel.apploading;

import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PSAPPLoadingViewModel_Factory implements Factory<PSAPPLoadingViewModel> {
  private final Provider<AppLoadingRepository> repositoryProvider;

  public PSAPPLoadingViewModel_Factory(Provider<AppLoadingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PSAPPLoadingViewModel get() {
    // Builds a new view model on each call; whether the repository is shared between those view
    // models depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static PSAPPLoadingViewModel_Factory create(Provider<AppLoadingRepository> repositoryProvider) {
    return new PSAPPLoadingViewModel_Factory(repositoryProvider);
  }

  public static PSAPPLoadingViewModel newInstance(AppLoadingRepository repository) {
    return new PSAPPLoadingViewModel(repository);
  }
}
