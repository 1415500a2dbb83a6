/*
 * Builds ItemConditionViewModel instances for Dagger. The factory stores a Provider of
 * ItemConditionRepository, and each get() asks that provider for a repository and passes it
 * through newInstance into the view model constructor.
 */
package com.velbera.psbuyandsell.viewmodel.itemcondition;

import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemConditionViewModel_Factory implements Factory<ItemConditionViewModel> {
  private final Provider<ItemConditionRepository> repositoryProvider;

  public ItemConditionViewModel_Factory(Provider<ItemConditionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemConditionViewModel get() {
    // Every call creates a new view model; whether the repository is shared is up to the provider.
    return newInstance(repositoryProvider.get());
  }

  public static ItemConditionViewModel_Factory create(
      Provider<ItemConditionRepository> repositoryProvider) {
    return new ItemConditionViewModel_Factory(repositoryProvider);
  }

  public static ItemConditionViewModel newInstance(ItemConditionRepository repository) {
    return new ItemConditionViewModel(repository);
  }
}
