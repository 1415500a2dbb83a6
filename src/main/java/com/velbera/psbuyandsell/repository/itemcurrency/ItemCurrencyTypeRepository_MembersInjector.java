/*
 * Injects Connectivity into an ItemCurrencyTypeRepository built elsewhere, for cases where Dagger
 * only fills in members. It makes the same PSRepository injector call that the factory makes after
 * construction.
 */
package com.velbera.psbuyandsell.repository.itemcurrency;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemCurrencyTypeRepository_MembersInjector
    implements MembersInjector<ItemCurrencyTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemCurrencyTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemCurrencyTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemCurrencyTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemCurrencyTypeRepository instance) {
    // Each call asks the provider again, so it may get a new Connectivity each time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
