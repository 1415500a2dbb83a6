/*
 * Supplies FeaturedCitiesViewModel objects through Dagger's Factory interface. get() asks the
 * stored Provider of CityRepository for a repository and builds the view model with newInstance.
 */
package com.velbera.psbuyandsell.viewmodel.city;

import com.velbera.psbuyandsell.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeaturedCitiesViewModel_Factory implements Factory<FeaturedCitiesViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public FeaturedCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeaturedCitiesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FeaturedCitiesViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new FeaturedCitiesViewModel_Factory(repositoryProvider);
  }

  // Builds the view model from a repository the caller supplies, with no provider lookup.
  public static FeaturedCitiesViewModel newInstance(CityRepository repository) {
    return new FeaturedCitiesViewModel(repository);
  }
}
