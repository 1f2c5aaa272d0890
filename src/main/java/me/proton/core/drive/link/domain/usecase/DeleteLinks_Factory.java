/*
 * Builds DeleteLinks use cases for Dagger: each get() call fetches a LinkRepository from the
 * stored provider and passes it to the DeleteLinks constructor.
 */
package me.proton.core.drive.link.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class DeleteLinks_Factory implements Factory<DeleteLinks> {
  private final Provider<LinkRepository> linkRepositoryProvider;

  private DeleteLinks_Factory(Provider<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public DeleteLinks get() {
    // Resolving the repository at call time lets the provider's own scoping decide whether
    // instances are shared.
    return newInstance(linkRepositoryProvider.get());
  }

  public static DeleteLinks_Factory create(Provider<LinkRepository> linkRepositoryProvider) {
    return new DeleteLinks_Factory(linkRepositoryProvider);
  }

  public static DeleteLinks newInstance(LinkRepository linkRepository) {
    return new DeleteLinks(linkRepository);
  }
}
