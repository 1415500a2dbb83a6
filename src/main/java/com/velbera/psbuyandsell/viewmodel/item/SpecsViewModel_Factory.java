/*
 * Dagger factory for SpecsViewModel. It keeps an ItemRepository provider and builds a new view
 * model each time get() runs.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpecsViewModel_Factory implements Factory<SpecsViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public SpecsViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecsViewModel get() {
    // The provider supplies a repository per call, so every get() makes its own SpecsViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static SpecsViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new SpecsViewModel_Factory(repositoryProvider);
  }

  // Constructs the view model from a repository the caller supplies directly.
  public static SpecsViewModel newInstance(ItemRepository repository) {
    return new SpecsViewModel(repository);
  }
}
