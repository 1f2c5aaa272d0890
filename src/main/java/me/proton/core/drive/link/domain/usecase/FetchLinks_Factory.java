/*
 * Builds FetchLinks use cases for Dagger from a LinkRepository provider and a
 * ConfigurationProvider provider. Both are resolved on each get() call and passed, repository
 * first, to newInstance, which calls the FetchLinks constructor, so every call yields a new use
 * case.
 */
package me.proton.core.drive.link.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class FetchLinks_Factory implements Factory<FetchLinks> {
  private final Provider<LinkRepository> repositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private FetchLinks_Factory(Provider<LinkRepository> repositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FetchLinks get() {
    // Neither dependency is cached here, so each call sees whatever instances the providers return
    // at that moment.
    return newInstance(repositoryProvider.get(), configurationProvider.get());
  }

  public static FetchLinks_Factory create(Provider<LinkRepository> repositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new FetchLinks_Factory(repositoryProvider, configurationProvider);
  }

  /**
   * Allows building the use case directly when both dependencies are already at hand.
   */
  public static FetchLinks newInstance(LinkRepository repository,
      ConfigurationProvider configurationProvider) {
    return new FetchLinks(repository, configurationProvider);
  }
}
