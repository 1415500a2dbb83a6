/*
 * Supplies CityViewModel objects through Dagger's Factory interface. Each get() takes a
 * CityRepository from the stored provider and passes it to newInstance.
 */
package com.velbera.psbuyandsell.viewmodel.city;

import com.velbera.psbuyandsell.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public CityViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityViewModel get() {
    // Each call builds a separate view model with its own triggers.
    return newInstance(repositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new CityViewModel_Factory(repositoryProvider);
  }

  public static CityViewModel newInstance(CityRepository repository) {
    return new CityViewModel(repository);
  }
}
