/*
 * Sets the connectivity member on an existing ItemPriceTypeRepository. It uses the same
 * PSRepository_MembersInjector helper as the other repositories, so the shared field is always
 * assigned in one place.
 */
package com.velbera.psbuyandsell.repository.itempricetype;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemPriceTypeRepository_MembersInjector implements MembersInjector<ItemPriceTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemPriceTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemPriceTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemPriceTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemPriceTypeRepository instance) {
    // The provider is consulted on every call, so repeated injection may replace the Connectivity
    // with a different object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
