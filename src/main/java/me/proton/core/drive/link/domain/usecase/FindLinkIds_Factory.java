package me.proton.core.drive.link.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class FindLinkIds_Factory implements c_2<FindLinkIds> {
  private final g_2<LinkRepository> linkRepositoryProvider;

  private FindLinkIds_Factory(g_2<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public FindLinkIds get() {
    return newInstance(linkRepositoryProvider.get());
  }

  public static FindLinkIds_Factory create(g_2<LinkRepository> linkRepositoryProvider) {
    return new FindLinkIds_Factory(linkRepositoryProvider);
  }

  public static FindLinkIds newInstance(LinkRepository linkRepository) {
    return new FindLinkIds(linkRepository);
  }
}
