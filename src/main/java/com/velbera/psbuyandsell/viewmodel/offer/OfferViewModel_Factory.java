/*
 * Builds OfferViewModel for Dagger's Factory by passing the provider's repository to the
 * package-private constructor. newInstance can reach that constructor because it shares the view
 * model's package.
 */
package com.velbera.psbuyandsell.viewmodel.offer;

import com.velbera.psbuyandsell.repository.offer.OfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
  // Resolved at each get(), so each view model receives whatever this provider returns at that
  // moment.
  private final Provider<OfferRepository> repositoryProvider;

  public OfferViewModel_Factory(Provider<OfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OfferViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static OfferViewModel_Factory create(Provider<OfferRepository> repositoryProvider) {
    return new OfferViewModel_Factory(repositoryProvider);
  }

  public static OfferViewModel newInstance(OfferRepository repository) {
    return new OfferViewModel(repository);
  }
}
