package me.proton.core.drive.link.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class GetLink_Factory implements c_2<GetLink> {
  private final g_2<HasLink> hasLinkProvider;

  private final g_2<LinkRepository> linkRepositoryProvider;

  private GetLink_Factory(g_2<HasLink> hasLinkProvider,
      g_2<LinkRepository> linkRepositoryProvider) {
    this.hasLinkProvider = hasLinkProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public GetLink get() {
    return newInstance(hasLinkProvider.get(), linkRepositoryProvider.get());
  }

  public static GetLink_Factory create(g_2<HasLink> hasLinkProvider,
      g_2<LinkRepository> linkRepositoryProvider) {
    return new GetLink_Factory(hasLinkProvider, linkRepositoryProvider);
  }

  public static GetLink newInstance(HasLink hasLink, LinkRepository linkRepository) {
    return new GetLink(hasLink, linkRepository);
  }
}
