/*
 * Builds HomeTrendingCategoryListViewModel for Dagger: get() takes an ItemCategoryRepository from
 * the provider and passes it to newInstance, which calls the constructor, so each get() returns a
 * new view model; create only wraps a provider in a new factory.
 */
package com.velbera.psbuyandsell.viewmodel.homelist;

import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeTrendingCategoryListViewModel_Factory implements Factory<HomeTrendingCategoryListViewModel> {
  private final Provider<ItemCategoryRepository> repositoryProvider;

  public HomeTrendingCategoryListViewModel_Factory(Provider<ItemCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingCategoryListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeTrendingCategoryListViewModel_Factory create(Provider<ItemCategoryRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel_Factory(repositoryProvider);
  }

  // Usable without Dagger: the repository goes straight to the constructor.
  public static HomeTrendingCategoryListViewModel newInstance(ItemCategoryRepository repository) {
    return new HomeTrendingCategoryListViewModel(repository);
  }
}
