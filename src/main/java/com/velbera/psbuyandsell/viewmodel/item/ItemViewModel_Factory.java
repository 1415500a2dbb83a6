/*
 * Dagger factory for ItemViewModel. It keeps a Provider of ItemRepository and builds a new view
 * model on every get().
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemViewModel_Factory implements Factory<ItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public ItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemViewModel get() {
    // Asks the provider for a repository on each call, so every get() yields a separate
    // ItemViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static ItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new ItemViewModel_Factory(repositoryProvider);
  }

  // Builds the view model from a repository that is already in hand, without going through a
  // provider.
  public static ItemViewModel newInstance(ItemRepository repository) {
    return new ItemViewModel(repository);
  }
}
