/*
 * Sets a Connectivity on an AboutUsRepository that already exists, for instances Dagger did not
 * construct itself. It delegates to the PSRepository members injector, so the field it fills is
 * the one defined there.
 */
package com.velbera.psbuyandsell.repository.aboutus;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AboutUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AboutUsRepository instance) {
    // A new value is requested from the provider on every injection.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
