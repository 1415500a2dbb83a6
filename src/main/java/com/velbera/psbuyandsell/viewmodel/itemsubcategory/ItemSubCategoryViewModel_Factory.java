/*
 * Dagger factory that builds ItemSubCategoryViewModel with a repository taken from a Provider; it
 * shares the view model's package because the constructor it calls is package-private.
 */
package com.velbera.psbuyandsell.viewmodel.itemsubcategory;

import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemSubCategoryViewModel_Factory implements Factory<ItemSubCategoryViewModel> {
  private final Provider<ItemSubCategoryRepository> repositoryProvider;

  public ItemSubCategoryViewModel_Factory(Provider<ItemSubCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemSubCategoryViewModel get() {
    // The provider is queried on every call, so each get() yields a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static ItemSubCategoryViewModel_Factory create(Provider<ItemSubCategoryRepository> repositoryProvider) {
    return new ItemSubCategoryViewModel_Factory(repositoryProvider);
  }

  // Creates the view model directly from a repository the caller already holds, bypassing any
  // provider.
  public static ItemSubCategoryViewModel newInstance(ItemSubCategoryRepository repository) {
    return new ItemSubCategoryViewModel(repository);
  }
}
