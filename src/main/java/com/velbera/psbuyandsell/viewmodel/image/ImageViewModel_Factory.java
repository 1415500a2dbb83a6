/*
 * Builds ImageViewModel for Dagger: get() takes an ImageRepository from the provider and passes it
 * to newInstance, which calls the constructor, so each get() returns a new view model; create only
 * wraps a provider.
 */
package com.velbera.psbuyandsell.viewmodel.image;

import com.velbera.psbuyandsell.repository.image.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<ImageRepository> repositoryProvider;

  public ImageViewModel_Factory(Provider<ImageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ImageViewModel_Factory create(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel_Factory(repositoryProvider);
  }

  // Usable without Dagger: the repository goes straight to the constructor.
  public static ImageViewModel newInstance(ImageRepository repository) {
    return new ImageViewModel(repository);
  }
}
