/*
 * Builds FavouriteViewModel for Dagger: get() takes an ItemRepository from the provider and passes
 * it to newInstance, which calls the constructor, so each get() returns a new view model; create
 * only wraps a provider.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public FavouriteViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new FavouriteViewModel_Factory(repositoryProvider);
  }

  // Usable without Dagger: the repository goes straight to the constructor.
  public static FavouriteViewModel newInstance(ItemRepository repository) {
    return new FavouriteViewModel(repository);
  }
}
