package me.proton.core.drive.link.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class HasLink_Factory implements c_2<HasLink> {
  private final g_2<LinkRepository> linkRepositoryProvider;

  private HasLink_Factory(g_2<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public HasLink get() {
    return newInstance(linkRepositoryProvider.get());
  }

  public static HasLink_Factory create(g_2<LinkRepository> linkRepositoryProvider) {
    return new HasLink_Factory(linkRepositoryProvider);
  }

  public static HasLink newInstance(LinkRepository linkRepository) {
    return new HasLink(linkRepository);
  }
}
