/*
 * Supplies RecentCitiesViewModel objects through Dagger's Factory interface. The stored Provider
 * of CityRepository is queried on every get(), and newInstance builds the view model with the
 * result.
 */
package com.velbera.psbuyandsell.viewmodel.city;

import com.velbera.psbuyandsell.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentCitiesViewModel_Factory implements Factory<RecentCitiesViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public RecentCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecentCitiesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecentCitiesViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new RecentCitiesViewModel_Factory(repositoryProvider);
  }

  // Builds the view model directly from a repository passed in, bypassing the provider.
  public static RecentCitiesViewModel newInstance(CityRepository repository) {
    return new RecentCitiesViewModel(repository);
  }
}
