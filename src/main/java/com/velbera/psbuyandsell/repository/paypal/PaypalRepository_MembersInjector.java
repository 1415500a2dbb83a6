/*
 * Sets the connectivity field on an already constructed PaypalRepository by delegating to
 * PSRepository's member injector, since PaypalRepository declares no fields of its own.
 */
package com.velbera.psbuyandsell.repository.paypal;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaypalRepository_MembersInjector implements MembersInjector<PaypalRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PaypalRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PaypalRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PaypalRepository instance) {
    // Each call asks the provider again, so injecting a second time may replace the connectivity
    // instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
