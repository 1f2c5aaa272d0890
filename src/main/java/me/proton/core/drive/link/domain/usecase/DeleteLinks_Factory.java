package me.proton.core.drive.link.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class DeleteLinks_Factory implements c_2<DeleteLinks> {
  private final g_2<LinkRepository> linkRepositoryProvider;

  private DeleteLinks_Factory(g_2<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public DeleteLinks get() {
    return newInstance(linkRepositoryProvider.get());
  }

  public static DeleteLinks_Factory create(g_2<LinkRepository> linkRepositoryProvider) {
    return new DeleteLinks_Factory(linkRepositoryProvider);
  }

  public static DeleteLinks newInstance(LinkRepository linkRepository) {
    return new DeleteLinks(linkRepository);
  }
}
