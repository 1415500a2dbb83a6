/*
 * Dagger factory for TouchCountViewModel. It holds a Provider of ItemRepository and builds a view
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
public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public TouchCountViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    // A repository is fetched from the provider on each call, so every get() returns a new
    // TouchCountViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new TouchCountViewModel_Factory(repositoryProvider);
  }

  // Builds the view model from a repository the caller already holds, bypassing the provider.
  public static TouchCountViewModel newInstance(ItemRepository repository) {
    return new TouchCountViewModel(repository);
  }
}
