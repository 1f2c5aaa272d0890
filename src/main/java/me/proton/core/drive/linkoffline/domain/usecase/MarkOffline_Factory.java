/*
 * Builds MarkOffline objects for Dagger from a LinkOfflineRepository provider;
 * ToggleOffline_Factory takes the result as its second input.
 */
package me.proton.core.drive.linkoffline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

public final class MarkOffline_Factory implements Factory<MarkOffline> {
  private final Provider<LinkOfflineRepository> repositoryProvider;

  private MarkOffline_Factory(Provider<LinkOfflineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkOffline get() {
    // The repository provider is read on each call, and a new MarkOffline is returned every time.
    return newInstance(repositoryProvider.get());
  }

  public static MarkOffline_Factory create(Provider<LinkOfflineRepository> repositoryProvider) {
    return new MarkOffline_Factory(repositoryProvider);
  }

  /**
   * Lets callers skip the provider when they already hold a repository.
   */
  public static MarkOffline newInstance(LinkOfflineRepository repository) {
    return new MarkOffline(repository);
  }
}
