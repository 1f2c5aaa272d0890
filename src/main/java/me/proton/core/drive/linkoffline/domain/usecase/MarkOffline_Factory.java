package me.proton.core.drive.linkoffline.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

/**
 * Builds MarkOffline around the offline repository taken from the held provider.
 */
public final class MarkOffline_Factory implements c_2<MarkOffline> {
  private final g_2<LinkOfflineRepository> repositoryProvider;

  private MarkOffline_Factory(g_2<LinkOfflineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkOffline get() {
    // Every call reads the provider and constructs a new MarkOffline.
    return newInstance(repositoryProvider.get());
  }

  public static MarkOffline_Factory create(g_2<LinkOfflineRepository> repositoryProvider) {
    return new MarkOffline_Factory(repositoryProvider);
  }

  public static MarkOffline newInstance(LinkOfflineRepository repository) {
    return new MarkOffline(repository);
  }
}
