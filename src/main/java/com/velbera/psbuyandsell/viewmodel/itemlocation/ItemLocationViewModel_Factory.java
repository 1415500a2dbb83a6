/*
 * Dagger factory that builds ItemLocationViewModel with an ItemLocationRepository from a Provider;
 * it shares the view model's package because the constructor it calls is package-private.
 */
package com.velbera.psbuyandsell.viewmodel.itemlocation;

import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemLocationViewModel_Factory implements Factory<ItemLocationViewModel> {
  private final Provider<ItemLocationRepository> repositoryProvider;

  public ItemLocationViewModel_Factory(Provider<ItemLocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemLocationViewModel get() {
    // Queries the provider again on each call, so every get() gives a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static ItemLocationViewModel_Factory create(Provider<ItemLocationRepository> repositoryProvider) {
    return new ItemLocationViewModel_Factory(repositoryProvider);
  }

  // Builds the view model directly from a repository that is already at hand.
  public static ItemLocationViewModel newInstance(ItemLocationRepository repository) {
    return new ItemLocationViewModel(repository);
  }
}
