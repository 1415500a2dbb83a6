/*
 * Creates PaypalViewModel for Dagger by taking a PaypalRepository from the provider on each get()
 * and passing it to newInstance.
 */
package com.velbera.psbuyandsell.viewmodel.paypal;

import com.velbera.psbuyandsell.repository.paypal.PaypalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaypalViewModel_Factory implements Factory<PaypalViewModel> {
  private final Provider<PaypalRepository> repositoryProvider;

  public PaypalViewModel_Factory(Provider<PaypalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaypalViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PaypalViewModel_Factory create(Provider<PaypalRepository> repositoryProvider) {
    return new PaypalViewModel_Factory(repositoryProvider);
  }

  // Static, so a caller that already holds a repository can build the view model without a
  // provider. Being in the same package lets it call the package-private constructor.
  public static PaypalViewModel newInstance(PaypalRepository repository) {
    return new PaypalViewModel(repository);
  }
}
