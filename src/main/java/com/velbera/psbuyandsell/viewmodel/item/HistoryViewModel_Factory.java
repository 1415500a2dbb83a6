/*
 * Builds HistoryViewModel for Dagger: get() takes an ItemRepository from the provider and passes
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
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public HistoryViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new HistoryViewModel_Factory(repositoryProvider);
  }

  // Usable without Dagger: the repository goes straight to the constructor.
  public static HistoryViewModel newInstance(ItemRepository repository) {
    return new HistoryViewModel(repository);
  }
}
