/*
 * Dagger factory that builds ItemPriceTypeViewModel from a Provider of ItemPriceTypeRepository; it
 * must sit in the same package because the view model's constructor is package-private.
 */
package com.velbera.psbuyandsell.viewmodel.itempricetype;

import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemPriceTypeViewModel_Factory implements Factory<ItemPriceTypeViewModel> {
  private final Provider<ItemPriceTypeRepository> repositoryProvider;

  public ItemPriceTypeViewModel_Factory(Provider<ItemPriceTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemPriceTypeViewModel get() {
    // The provider is queried on each call, and every get() returns a separate view model.
    return newInstance(repositoryProvider.get());
  }

  public static ItemPriceTypeViewModel_Factory create(Provider<ItemPriceTypeRepository> repositoryProvider) {
    return new ItemPriceTypeViewModel_Factory(repositoryProvider);
  }

  // Creates the view model straight from an existing repository, with no provider involved.
  public static ItemPriceTypeViewModel newInstance(ItemPriceTypeRepository repository) {
    return new ItemPriceTypeViewModel(repository);
  }
}
