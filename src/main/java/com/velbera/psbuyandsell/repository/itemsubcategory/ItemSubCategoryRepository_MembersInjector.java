/*
 * Sets connectivity on an ItemSubCategoryRepository that already exists, using the same
 * PSRepository_MembersInjector call that the factory's get() makes after construction.
 */
package com.velbera.psbuyandsell.repository.itemsubcategory;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemSubCategoryRepository_MembersInjector implements MembersInjector<ItemSubCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemSubCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemSubCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemSubCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemSubCategoryRepository instance) {
    // A value is pulled from the provider on each call, so injecting the same instance twice
    // replaces the first value with whatever the provider returns next.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
