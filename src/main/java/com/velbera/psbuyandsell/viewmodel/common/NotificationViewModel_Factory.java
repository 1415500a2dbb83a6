/*
 * Builds NotificationViewModel for Dagger: get() takes an AboutUsRepository from the provider and
 * passes it to newInstance, which calls the constructor, so each get() returns a new view model;
 * create only wraps a provider in a new factory.
 */
package com.velbera.psbuyandsell.viewmodel.common;

import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  // Usable without Dagger: the repository passed here goes straight to the constructor.
  public static NotificationViewModel newInstance(AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
