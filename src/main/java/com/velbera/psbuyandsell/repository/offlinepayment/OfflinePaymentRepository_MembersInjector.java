/*
 * Sets connectivity on an OfflinePaymentRepository that has already been constructed. It delegates
 * to PSRepository_MembersInjector, the same helper the factory uses after construction, so both
 * paths set that field the same way.
 */
package com.velbera.psbuyandsell.repository.offlinepayment;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflinePaymentRepository_MembersInjector implements MembersInjector<OfflinePaymentRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public OfflinePaymentRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<OfflinePaymentRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new OfflinePaymentRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(OfflinePaymentRepository instance) {
    // Calls the provider afresh on each injection, so the value depends on what the provider
    // returns at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
