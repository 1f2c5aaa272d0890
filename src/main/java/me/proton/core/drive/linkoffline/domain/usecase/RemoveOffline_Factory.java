package me.proton.core.drive.linkoffline.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

/**
 * Builds RemoveOffline around the offline repository taken from the held provider.
 */
public final class RemoveOffline_Factory implements c_2<RemoveOffline> {
  private final g_2<LinkOfflineRepository> repositoryProvider;

  private RemoveOffline_Factory(g_2<LinkOfflineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveOffline get() {
    // Every call reads the provider and constructs a new RemoveOffline.
    return newInstance(repositoryProvider.get());
  }

  public static RemoveOffline_Factory create(g_2<LinkOfflineRepository> repositoryProvider) {
    return new RemoveOffline_Factory(repositoryProvider);
  }

  public static RemoveOffline newInstance(LinkOfflineRepository repository) {
    return new RemoveOffline(repository);
  }
}
