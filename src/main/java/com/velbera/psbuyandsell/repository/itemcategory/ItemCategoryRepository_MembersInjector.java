/*
 * Injects connectivity into an ItemCategoryRepository that was created outside
 * ItemCategoryRepository_Factory. It delegates to PSRepository_MembersInjector.injectConnectivity
 * and reads the provider again on every call, so the value is whatever the provider supplies at
 * that moment.
 */
package com.velbera.psbuyandsell.repository.itemcategory;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemCategoryRepository_MembersInjector implements MembersInjector<ItemCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemCategoryRepository instance) {
    // Matches the step that ItemCategoryRepository_Factory.get runs after construction, so the
    // instance must already exist.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
