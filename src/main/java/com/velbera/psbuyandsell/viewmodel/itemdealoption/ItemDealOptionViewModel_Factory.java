/*
 * Dagger factory that builds ItemDealOptionViewModel from a Provider of its repository; it has to
 * live in the view model's package because that @Inject constructor is package-private.
 */
package com.velbera.psbuyandsell.viewmodel.itemdealoption;

import com.velbera.psbuyandsell.repository.itemdealoption.ItemDealOptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemDealOptionViewModel_Factory implements Factory<ItemDealOptionViewModel> {
  private final Provider<ItemDealOptionRepository> repositoryProvider;

  public ItemDealOptionViewModel_Factory(Provider<ItemDealOptionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemDealOptionViewModel get() {
    // Queries the provider on every call, so each get() yields a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static ItemDealOptionViewModel_Factory create(Provider<ItemDealOptionRepository> repositoryProvider) {
    return new ItemDealOptionViewModel_Factory(repositoryProvider);
  }

  // Builds directly from a repository the caller already holds, with no provider involved.
  public static ItemDealOptionViewModel newInstance(ItemDealOptionRepository repository) {
    return new ItemDealOptionViewModel(repository);
  }
}
