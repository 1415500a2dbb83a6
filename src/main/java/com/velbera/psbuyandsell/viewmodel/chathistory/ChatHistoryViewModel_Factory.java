/*
 * Supplies ChatHistoryViewModel objects through Dagger's Factory interface. create stores a
 * Provider of ChatHistoryRepository, each get() asks it for a repository, and newInstance passes
 * that repository to the constructor.
 */
package com.velbera.psbuyandsell.viewmodel.chathistory;

import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatHistoryViewModel_Factory implements Factory<ChatHistoryViewModel> {
  private final Provider<ChatHistoryRepository> repositoryProvider;

  public ChatHistoryViewModel_Factory(Provider<ChatHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatHistoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChatHistoryViewModel_Factory create(Provider<ChatHistoryRepository> repositoryProvider) {
    return new ChatHistoryViewModel_Factory(repositoryProvider);
  }

  // Builds the view model straight from a repository already at hand, without going through a
  // provider.
  public static ChatHistoryViewModel newInstance(ChatHistoryRepository repository) {
    return new ChatHistoryViewModel(repository);
  }
}
