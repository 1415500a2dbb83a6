/*
 * Sets the connectivity dependency on a BlogRepository that is already built, by delegating to the
 * shared PSRepository injector, the same call the factory makes after construction.
 */
package com.velbera.psbuyandsell.repository.blog;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogRepository_MembersInjector implements MembersInjector<BlogRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BlogRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BlogRepository instance) {
    // The provider is asked for a value on every injection rather than once when this injector is
    // created.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
