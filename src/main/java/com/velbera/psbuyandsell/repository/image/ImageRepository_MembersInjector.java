/*
 * Sets the connectivity member on an ImageRepository that already exists, for cases where Dagger
 * did not create the object. It delegates to PSRepository_MembersInjector.injectConnectivity,
 * reading the provider again on each injectMembers call.
 */
package com.velbera.psbuyandsell.repository.image;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ImageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ImageRepository instance) {
    // Performs the same post-construction step as ImageRepository_Factory.get, so the instance
    // passed in must already be fully constructed.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
