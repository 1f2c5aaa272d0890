package me.proton.core.drive.link.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class HasLinks_Factory implements c_2<HasLinks> {
  private final g_2<LinkRepository> repositoryProvider;

  private HasLinks_Factory(g_2<LinkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasLinks get() {
    return newInstance(repositoryProvider.get());
  }

  public static HasLinks_Factory create(g_2<LinkRepository> repositoryProvider) {
    return new HasLinks_Factory(repositoryProvider);
  }

  public static HasLinks newInstance(LinkRepository repository) {
    return new HasLinks(repository);
  }
}
