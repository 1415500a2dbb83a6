/*
 * Builds DisabledViewModel for Dagger: get() takes an ItemRepository from the provider and passes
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
public final class DisabledViewModel_Factory implements Factory<DisabledViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public DisabledViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DisabledViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DisabledViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new DisabledViewModel_Factory(repositoryProvider);
  }

  // Usable without Dagger: the repository goes straight to the constructor.
  public static DisabledViewModel newInstance(ItemRepository repository) {
    return new DisabledViewModel(repository);
  }
}
