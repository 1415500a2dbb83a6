/*
 * Sets the Connectivity member on a ChatRepository that was built elsewhere, by delegating to
 * PSRepository_MembersInjector, the same call the factory makes after construction.
 */
package com.velbera.psbuyandsell.repository.chat;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRepository_MembersInjector implements MembersInjector<ChatRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ChatRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ChatRepository instance) {
    // A value is fetched from the provider on every injectMembers call rather than being cached in
    // this injector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
