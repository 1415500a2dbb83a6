/*
 * Supplies OfflinePaymentViewModel to Dagger. get() fetches an OfflinePaymentRepository from the
 * provider and hands it to newInstance, which calls the package-private constructor from within
 * the same package.
 */
package com.velbera.psbuyandsell.viewmodel.offlinepayment;

import com.velbera.psbuyandsell.repository.offlinepayment.OfflinePaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfflinePaymentViewModel_Factory implements Factory<OfflinePaymentViewModel> {
  // Not called when the factory is built. Each get() asks this provider again, so a view model is
  // tied to whatever repository the provider gives at that time.
  private final Provider<OfflinePaymentRepository> repositoryProvider;

  public OfflinePaymentViewModel_Factory(Provider<OfflinePaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OfflinePaymentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static OfflinePaymentViewModel_Factory create(Provider<OfflinePaymentRepository> repositoryProvider) {
    return new OfflinePaymentViewModel_Factory(repositoryProvider);
  }

  public static OfflinePaymentViewModel newInstance(OfflinePaymentRepository repository) {
    return new OfflinePaymentViewModel(repository);
  }
}
