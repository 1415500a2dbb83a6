/*
 * Dagger factory for PendingViewModel. It holds an ItemRepository provider and creates a new view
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
public final class PendingViewModel_Factory implements Factory<PendingViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public PendingViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PendingViewModel get() {
    // Draws a repository from the provider on each call, so no two get() calls return the same
    // PendingViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static PendingViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new PendingViewModel_Factory(repositoryProvider);
  }

  // Builds the view model directly from an ItemRepository the caller already has.
  public static PendingViewModel newInstance(ItemRepository repository) {
    return new PendingViewModel(repository);
  }
}
