/*
 * Sets the Connectivity member on an ItemConditionRepository that already exists, for cases where
 * Dagger injects an object it did not construct. It hands off to the same PSRepository injector
 * that the factory calls after construction.
 */
package com.velbera.psbuyandsell.repository.itemcondition;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemConditionRepository_MembersInjector
    implements MembersInjector<ItemConditionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemConditionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemConditionRepository instance) {
    // Asks the provider again on each call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
