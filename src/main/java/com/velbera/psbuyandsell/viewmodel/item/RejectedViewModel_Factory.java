/*
 * Dagger factory for RejectedViewModel. It wraps a Provider of ItemRepository and builds a new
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
public final class RejectedViewModel_Factory implements Factory<RejectedViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public RejectedViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RejectedViewModel get() {
    // Requests a repository from the provider on each call, so each get() gives a separate
    // RejectedViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static RejectedViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new RejectedViewModel_Factory(repositoryProvider);
  }

  // Creates the view model from a repository passed in directly, without a provider.
  public static RejectedViewModel newInstance(ItemRepository repository) {
    return new RejectedViewModel(repository);
  }
}
