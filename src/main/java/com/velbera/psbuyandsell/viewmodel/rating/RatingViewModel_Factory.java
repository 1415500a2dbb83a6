/*
 * Creates RatingViewModel for Dagger by asking the provider for a RatingRepository on each get()
 * and passing it to newInstance.
 */
package com.velbera.psbuyandsell.viewmodel.rating;

import com.velbera.psbuyandsell.repository.rating.RatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<RatingRepository> repositoryProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RatingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<RatingRepository> repositoryProvider) {
    return new RatingViewModel_Factory(repositoryProvider);
  }

  // Static, so a caller that already holds a repository can skip the provider. Sharing the package
  // lets it reach the package-private constructor.
  public static RatingViewModel newInstance(RatingRepository repository) {
    return new RatingViewModel(repository);
  }
}
