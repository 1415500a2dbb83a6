/*
 * Supplies PopularCitiesViewModel objects through Dagger's Factory interface. Each get() takes a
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
public final class PopularCitiesViewModel_Factory implements Factory<PopularCitiesViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public PopularCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularCitiesViewModel get() {
    // Builds a new view model per call; whether the repository behind it is shared depends on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static PopularCitiesViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new PopularCitiesViewModel_Factory(repositoryProvider);
  }

  public static PopularCitiesViewModel newInstance(CityRepository repository) {
    return new PopularCitiesViewModel(repository);
  }
}
