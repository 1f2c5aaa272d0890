/*
 * Builds IsMarkedAsOffline objects for Dagger from a LinkOfflineRepository provider;
 * ToggleOffline_Factory consumes the result as one of its three inputs.
 */
package me.proton.core.drive.linkoffline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

public final class IsMarkedAsOffline_Factory implements Factory<IsMarkedAsOffline> {
  private final Provider<LinkOfflineRepository> repositoryProvider;

  private IsMarkedAsOffline_Factory(Provider<LinkOfflineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsMarkedAsOffline get() {
    // Each call reads the provider and creates a new use case, so nothing is cached in the
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static IsMarkedAsOffline_Factory create(
      Provider<LinkOfflineRepository> repositoryProvider) {
    return new IsMarkedAsOffline_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case straight from an existing repository.
   */
  public static IsMarkedAsOffline newInstance(LinkOfflineRepository repository) {
    return new IsMarkedAsOffline(repository);
  }
}
