/*
 * Supplies the Connectivity member of a ChatHistoryRepository that already exists, such as one
 * built through newInstance. Each injectMembers call draws a value from the provider and hands the
 * assignment to PSRepository_MembersInjector.
 */
package com.velbera.psbuyandsell.repository.chathistory;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatHistoryRepository_MembersInjector implements MembersInjector<ChatHistoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ChatHistoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ChatHistoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ChatHistoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ChatHistoryRepository instance) {
    // A new value is requested on each call, so injecting the same repository twice replaces its
    // earlier Connectivity with the provider's current value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
