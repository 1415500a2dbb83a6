/*
 * Sets the Connectivity member on an ItemTypeRepository that already exists, drawing a value from
 * the stored provider on each injectMembers call.
 */
package com.velbera.psbuyandsell.repository.itemtype;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemTypeRepository_MembersInjector implements MembersInjector<ItemTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemTypeRepository instance) {
    // Delegating to PSRepository_MembersInjector lets one connectivity assignment serve both this
    // repository and NotificationRepository.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
