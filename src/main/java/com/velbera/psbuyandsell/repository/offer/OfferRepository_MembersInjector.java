/*
 * Sets connectivity on an OfferRepository that has already been constructed, using the same
 * PSRepository_MembersInjector helper that the factory calls, so both routes set that field the
 * same way.
 */
package com.velbera.psbuyandsell.repository.offer;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferRepository_MembersInjector implements MembersInjector<OfferRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public OfferRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<OfferRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new OfferRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(OfferRepository instance) {
    // Asks the provider on every call, so each instance gets whatever the provider returns at that
    // moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
