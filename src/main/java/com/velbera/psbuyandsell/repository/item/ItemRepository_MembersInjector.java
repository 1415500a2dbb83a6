/*
 * Applies the shared connectivity member to an ItemRepository built elsewhere by calling
 * PSRepository_MembersInjector.injectConnectivity. It takes a fresh value from the provider on
 * each call.
 */
package com.velbera.psbuyandsell.repository.item;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemRepository_MembersInjector implements MembersInjector<ItemRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemRepository instance) {
    // Repeats the last step of ItemRepository_Factory.get and expects a fully constructed
    // instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
