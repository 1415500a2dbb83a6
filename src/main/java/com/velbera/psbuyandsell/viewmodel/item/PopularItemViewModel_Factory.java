/*
 * Dagger factory for PopularItemViewModel. It stores a Provider of ItemRepository and constructs a
 * view model on every get().
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopularItemViewModel_Factory implements Factory<PopularItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public PopularItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularItemViewModel get() {
    // A repository is requested from the provider each time, so every get() produces a distinct
    // PopularItemViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static PopularItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new PopularItemViewModel_Factory(repositoryProvider);
  }

  // Constructs the view model from a given repository, skipping the provider entirely.
  public static PopularItemViewModel newInstance(ItemRepository repository) {
    return new PopularItemViewModel(repository);
  }
}
