package com.velbera.psbuyandsell.viewmodel.blog;

import com.velbera.psbuyandsell.repository.blog.BlogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  private final Provider<BlogRepository> repositoryProvider;

  public BlogViewModel_Factory(Provider<BlogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlogViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BlogViewModel_Factory create(Provider<BlogRepository> repositoryProvider) {
    return new BlogViewModel_Factory(repositoryProvider);
  }

  // Builds the view model from a given repository, without a provider.
  public static BlogViewModel newInstance(BlogRepository repository) {
    return new BlogViewModel(repository);
  }
}
