/*
 * Builds FindLinkIds use cases for Dagger: each get() call resolves a LinkRepository from the
 * stored provider and passes it to the FindLinkIds constructor.
 */
package me.proton.core.drive.link.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class FindLinkIds_Factory implements Factory<FindLinkIds> {
  private final Provider<LinkRepository> linkRepositoryProvider;

  private FindLinkIds_Factory(Provider<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public FindLinkIds get() {
    // A new FindLinkIds is made each time, and the factory itself holds only the provider.
    return newInstance(linkRepositoryProvider.get());
  }

  public static FindLinkIds_Factory create(Provider<LinkRepository> linkRepositoryProvider) {
    return new FindLinkIds_Factory(linkRepositoryProvider);
  }

  public static FindLinkIds newInstance(LinkRepository linkRepository) {
    return new FindLinkIds(linkRepository);
  }
}
