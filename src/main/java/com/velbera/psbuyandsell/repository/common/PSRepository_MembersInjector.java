/*
 * Fills the injected members of a PSRepository after its constructor has run; the one field it
 * sets is connectivity, taken from the provider when injection happens.
 */
package com.velbera.psbuyandsell.repository.common;

import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the connectivity field of PSRepository; every repository's factory and injector calls the
 * static injectConnectivity after construction.
 */
public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    // The provider is asked anew on each injection, so each instance gets the Connectivity the
    // provider hands out at that moment.
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
