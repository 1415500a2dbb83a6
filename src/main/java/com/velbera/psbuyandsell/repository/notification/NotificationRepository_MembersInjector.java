/*
 * Sets the Connectivity member on an existing NotificationRepository, taking a fresh provider
 * value on each injectMembers call and handing the assignment to PSRepository_MembersInjector.
 */
package com.velbera.psbuyandsell.repository.notification;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationRepository_MembersInjector implements MembersInjector<NotificationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<NotificationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(NotificationRepository instance) {
    // The same shared injector call is used by NotificationRepository_Factory.get, so both
    // construction paths set connectivity identically.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
