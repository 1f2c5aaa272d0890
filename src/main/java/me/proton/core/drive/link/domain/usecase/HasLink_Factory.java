/*
 * Builds HasLink use cases for Dagger: each get() call fetches a LinkRepository from the stored
 * provider and passes it to the HasLink constructor.
 */
package me.proton.core.drive.link.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class HasLink_Factory implements Factory<HasLink> {
  private final Provider<LinkRepository> linkRepositoryProvider;

  private HasLink_Factory(Provider<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public HasLink get() {
    // Every call creates a new HasLink, and this factory keeps no reference to it.
    return newInstance(linkRepositoryProvider.get());
  }

  public static HasLink_Factory create(Provider<LinkRepository> linkRepositoryProvider) {
    return new HasLink_Factory(linkRepositoryProvider);
  }

  public static HasLink newInstance(LinkRepository linkRepository) {
    return new HasLink(linkRepository);
  }
}
