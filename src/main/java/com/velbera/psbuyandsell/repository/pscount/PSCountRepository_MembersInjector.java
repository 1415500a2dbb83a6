/*
 * Supplies the connectivity field of an existing PSCountRepository, delegating to PSRepository's
 * injector because that field is inherited.
 */
package com.velbera.psbuyandsell.repository.pscount;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSCountRepository_MembersInjector implements MembersInjector<PSCountRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSCountRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface; it holds the provider and calls it
   * on each injectMembers.
   */
  public static MembersInjector<PSCountRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PSCountRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSCountRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
