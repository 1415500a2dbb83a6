/*
 * Supplies ChatViewModel objects through Dagger's Factory interface. The stored Provider of
 * ChatRepository is asked for a repository on each get(), and newInstance builds the view model
 * from it.
 */
package com.velbera.psbuyandsell.viewmodel.chat;

import com.velbera.psbuyandsell.repository.chat.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // Builds a new view model per call; whether the repository is shared depends on the provider's
    // scope.
    return newInstance(repositoryProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<ChatRepository> repositoryProvider) {
    return new ChatViewModel_Factory(repositoryProvider);
  }

  public static ChatViewModel newInstance(ChatRepository repository) {
    return new ChatViewModel(repository);
  }
}
