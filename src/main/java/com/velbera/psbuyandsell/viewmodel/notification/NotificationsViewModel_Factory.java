/*
 * Builds NotificationsViewModel for Dagger's Factory interface. get() asks the stored provider for
 * a NotificationRepository and passes it to the constructor through newInstance.
 */
package com.velbera.psbuyandsell.viewmodel.notification;

import com.velbera.psbuyandsell.repository.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  // This provider is queried on each get(), not when the factory is built, so the repository is
  // resolved only when a view model is actually created.
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationsViewModel_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<NotificationRepository> repositoryProvider) {
    return new NotificationsViewModel_Factory(repositoryProvider);
  }

  public static NotificationsViewModel newInstance(NotificationRepository repository) {
    return new NotificationsViewModel(repository);
  }
}
