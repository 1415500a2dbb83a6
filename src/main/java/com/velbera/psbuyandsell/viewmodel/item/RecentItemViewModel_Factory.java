/*
 * Dagger factory for RecentItemViewModel. It keeps an ItemRepository provider and makes a view
 * model on each get().
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentItemViewModel_Factory implements Factory<RecentItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public RecentItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecentItemViewModel get() {
    // The provider is asked for a repository on each call, so each get() returns its own
    // RecentItemViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static RecentItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new RecentItemViewModel_Factory(repositoryProvider);
  }

  // Makes the view model straight from a supplied repository, with no provider involved.
  public static RecentItemViewModel newInstance(ItemRepository repository) {
    return new RecentItemViewModel(repository);
  }
}
