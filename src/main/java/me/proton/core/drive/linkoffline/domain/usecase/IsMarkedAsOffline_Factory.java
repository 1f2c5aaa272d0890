package me.proton.core.drive.linkoffline.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

/**
 * Builds IsMarkedAsOffline around the offline repository taken from the held provider.
 */
public final class IsMarkedAsOffline_Factory implements c_2<IsMarkedAsOffline> {
  private final g_2<LinkOfflineRepository> repositoryProvider;

  private IsMarkedAsOffline_Factory(g_2<LinkOfflineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsMarkedAsOffline get() {
    // Every call reads the provider and constructs a new IsMarkedAsOffline.
    return newInstance(repositoryProvider.get());
  }

  public static IsMarkedAsOffline_Factory create(
      g_2<LinkOfflineRepository> repositoryProvider) {
    return new IsMarkedAsOffline_Factory(repositoryProvider);
  }

  public static IsMarkedAsOffline newInstance(LinkOfflineRepository repository) {
    return new IsMarkedAsOffline(repository);
  }
}
