/*
 * Dagger factory for ItemFromFollowerViewModel that takes its ItemRepository from a Provider; it
 * sits in the same package because the view model's constructor is package-private.
 */
package com.velbera.psbuyandsell.viewmodel.itemfromfollower;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemFromFollowerViewModel_Factory implements Factory<ItemFromFollowerViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public ItemFromFollowerViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemFromFollowerViewModel get() {
    // The provider is queried each time, and every get() returns a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static ItemFromFollowerViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new ItemFromFollowerViewModel_Factory(repositoryProvider);
  }

  // Creates the view model straight from an ItemRepository the caller already has.
  public static ItemFromFollowerViewModel newInstance(ItemRepository repository) {
    return new ItemFromFollowerViewModel(repository);
  }
}
