/*
 * Builds PSCountViewModel for Dagger. get() obtains a PSCountRepository from the provider and
 * passes it through newInstance to the package-private constructor.
 */
package com.velbera.psbuyandsell.viewmodel.pscount;

import com.velbera.psbuyandsell.repository.pscount.PSCountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PSCountViewModel_Factory implements Factory<PSCountViewModel> {
  // Asked once per get() and never when the factory is built, so creating the factory does not yet
  // resolve the repository.
  private final Provider<PSCountRepository> repositoryProvider;

  public PSCountViewModel_Factory(Provider<PSCountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PSCountViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PSCountViewModel_Factory create(Provider<PSCountRepository> repositoryProvider) {
    return new PSCountViewModel_Factory(repositoryProvider);
  }

  public static PSCountViewModel newInstance(PSCountRepository repository) {
    return new PSCountViewModel(repository);
  }
}
