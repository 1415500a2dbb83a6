/*
 * Dagger factory that builds ItemTypeViewModel with an ItemTypeRepository from a Provider; it sits
 * in the view model's package because the constructor is package-private.
 */
package com.velbera.psbuyandsell.viewmodel.itemtype;

import com.velbera.psbuyandsell.repository.itemtype.ItemTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemTypeViewModel_Factory implements Factory<ItemTypeViewModel> {
  private final Provider<ItemTypeRepository> repositoryProvider;

  public ItemTypeViewModel_Factory(Provider<ItemTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemTypeViewModel get() {
    // Each call queries the provider and returns a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static ItemTypeViewModel_Factory create(Provider<ItemTypeRepository> repositoryProvider) {
    return new ItemTypeViewModel_Factory(repositoryProvider);
  }

  // Builds the view model straight from an existing repository.
  public static ItemTypeViewModel newInstance(ItemTypeRepository repository) {
    return new ItemTypeViewModel(repository);
  }
}
