/*
 * Builds ItemCurrencyViewModel instances for Dagger. The factory stores a Provider of
 * ItemCurrencyTypeRepository, and each get() asks that provider for a repository and passes it
 * through newInstance into the view model constructor.
 */
package com.velbera.psbuyandsell.viewmodel.itemcurrency;

import com.velbera.psbuyandsell.repository.itemcurrency.ItemCurrencyTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemCurrencyViewModel_Factory implements Factory<ItemCurrencyViewModel> {
  private final Provider<ItemCurrencyTypeRepository> repositoryProvider;

  public ItemCurrencyViewModel_Factory(Provider<ItemCurrencyTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemCurrencyViewModel get() {
    // Every call creates a new view model; whether the repository is shared is up to the provider.
    return newInstance(repositoryProvider.get());
  }

  public static ItemCurrencyViewModel_Factory create(
      Provider<ItemCurrencyTypeRepository> repositoryProvider) {
    return new ItemCurrencyViewModel_Factory(repositoryProvider);
  }

  public static ItemCurrencyViewModel newInstance(ItemCurrencyTypeRepository repository) {
    return new ItemCurrencyViewModel(repository);
  }
}
