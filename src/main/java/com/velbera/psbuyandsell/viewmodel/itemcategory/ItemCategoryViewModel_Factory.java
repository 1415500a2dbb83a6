/*
 * Builds ItemCategoryViewModel instances for Dagger. The factory stores a Provider of the
 * repository, and each get() asks that provider for a repository and hands it to newInstance,
 * which calls the view model constructor.
 */
package com.velbera.psbuyandsell.viewmodel.itemcategory;

import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemCategoryViewModel_Factory implements Factory<ItemCategoryViewModel> {
  private final Provider<ItemCategoryRepository> repositoryProvider;

  public ItemCategoryViewModel_Factory(
      Provider<ItemCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemCategoryViewModel get() {
    // A new view model is built on every call; whether the repository is shared is up to the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static ItemCategoryViewModel_Factory create(
      Provider<ItemCategoryRepository> repositoryProvider) {
    return new ItemCategoryViewModel_Factory(repositoryProvider);
  }

  // Being in the view model's package lets this call its package-private constructor.
  public static ItemCategoryViewModel newInstance(ItemCategoryRepository repository) {
    return new ItemCategoryViewModel(repository);
  }
}
