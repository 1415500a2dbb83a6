/*
 * Builds ItemPaidHistoryViewModel for the dependency injector. get() takes a repository from the
 * provider and builds a new view model. create() wraps a provider, and newInstance() reaches the
 * package-private constructor from the same package.
 */
package com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel;

import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemPaidHistoryViewModel_Factory implements Factory<ItemPaidHistoryViewModel> {
  private final Provider<ItemPaidHistoryRepository> repositoryProvider;

  public ItemPaidHistoryViewModel_Factory(Provider<ItemPaidHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemPaidHistoryViewModel get() {
    // A fresh repository lookup and a new view model on every get() call.
    return newInstance(repositoryProvider.get());
  }

  public static ItemPaidHistoryViewModel_Factory create(Provider<ItemPaidHistoryRepository> repositoryProvider) {
    return new ItemPaidHistoryViewModel_Factory(repositoryProvider);
  }

  public static ItemPaidHistoryViewModel newInstance(ItemPaidHistoryRepository repository) {
    return new ItemPaidHistoryViewModel(repository);
  }
}
