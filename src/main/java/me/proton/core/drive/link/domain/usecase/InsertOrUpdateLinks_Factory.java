package me.proton.core.drive.link.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class InsertOrUpdateLinks_Factory implements c_2<InsertOrUpdateLinks> {
  private final g_2<LinkRepository> linkRepositoryProvider;

  private InsertOrUpdateLinks_Factory(g_2<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public InsertOrUpdateLinks get() {
    return newInstance(linkRepositoryProvider.get());
  }

  public static InsertOrUpdateLinks_Factory create(
      g_2<LinkRepository> linkRepositoryProvider) {
    return new InsertOrUpdateLinks_Factory(linkRepositoryProvider);
  }

  public static InsertOrUpdateLinks newInstance(LinkRepository linkRepository) {
    return new InsertOrUpdateLinks(linkRepository);
  }
}
