/*
 * Builds HasLinks use cases for Dagger: each get() call resolves a LinkRepository from the stored
 * provider and passes it to the HasLinks constructor.
 */
package me.proton.core.drive.link.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class HasLinks_Factory implements Factory<HasLinks> {
  private final Provider<LinkRepository> repositoryProvider;

  private HasLinks_Factory(Provider<LinkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasLinks get() {
    // The repository is looked up per call, not once at creation.
    return newInstance(repositoryProvider.get());
  }

  public static HasLinks_Factory create(Provider<LinkRepository> repositoryProvider) {
    return new HasLinks_Factory(repositoryProvider);
  }

  public static HasLinks newInstance(LinkRepository repository) {
    return new HasLinks(repository);
  }
}
