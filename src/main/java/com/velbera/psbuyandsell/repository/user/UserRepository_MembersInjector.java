/*
 * Fills the Connectivity member of a UserRepository that already exists by delegating to the same
 * PSRepository injector that the factory calls after construction.
 */
package com.velbera.psbuyandsell.repository.user;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // The provider is asked again on every injectMembers call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
