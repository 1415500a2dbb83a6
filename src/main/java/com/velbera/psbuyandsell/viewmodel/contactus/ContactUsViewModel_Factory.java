/*
 * Builds ContactUsViewModel for Dagger: get() takes a ContactUsRepository from the provider and
 * passes it to newInstance, which calls the constructor, so each get() returns a new view model;
 * create only wraps a provider in a new factory.
 */
package com.velbera.psbuyandsell.viewmodel.contactus;

import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepository> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }

  // Usable without Dagger: the repository goes straight to the constructor.
  public static ContactUsViewModel newInstance(ContactUsRepository repository) {
    return new ContactUsViewModel(repository);
  }
}
