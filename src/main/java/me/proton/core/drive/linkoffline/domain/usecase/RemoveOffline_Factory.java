/*
 * Builds RemoveOffline objects for Dagger from a LinkOfflineRepository provider;
 * ToggleOffline_Factory uses the result as its third input.
 */
package me.proton.core.drive.linkoffline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

public final class RemoveOffline_Factory implements Factory<RemoveOffline> {
  private final Provider<LinkOfflineRepository> repositoryProvider;

  private RemoveOffline_Factory(Provider<LinkOfflineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveOffline get() {
    // Each call reads the provider afresh and constructs a new RemoveOffline; the factory holds no
    // instance.
    return newInstance(repositoryProvider.get());
  }

  public static RemoveOffline_Factory create(Provider<LinkOfflineRepository> repositoryProvider) {
    return new RemoveOffline_Factory(repositoryProvider);
  }

  /**
   * Static path that builds RemoveOffline from a repository the caller already has.
   */
  public static RemoveOffline newInstance(LinkOfflineRepository repository) {
    return new RemoveOffline(repository);
  }
}
