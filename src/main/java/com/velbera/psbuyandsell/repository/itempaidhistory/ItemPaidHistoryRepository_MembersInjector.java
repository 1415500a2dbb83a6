/*
 * Sets the connectivity member on an ItemPaidHistoryRepository that already exists. The work is
 * handed to PSRepository_MembersInjector, which ItemPriceTypeRepository's injector also uses, so
 * the field assignment lives in one place.
 */
package com.velbera.psbuyandsell.repository.itempaidhistory;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemPaidHistoryRepository_MembersInjector implements MembersInjector<ItemPaidHistoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemPaidHistoryRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemPaidHistoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemPaidHistoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemPaidHistoryRepository instance) {
    // A value is taken from the provider on each call, so injecting the same instance twice may
    // assign two different Connectivity objects.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
