/*
 * Builds InsertOrUpdateLinks use cases for Dagger: each get() call fetches a LinkRepository from
 * the stored provider and hands it to the InsertOrUpdateLinks constructor.
 */
package me.proton.core.drive.link.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class InsertOrUpdateLinks_Factory implements Factory<InsertOrUpdateLinks> {
  private final Provider<LinkRepository> linkRepositoryProvider;

  private InsertOrUpdateLinks_Factory(Provider<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public InsertOrUpdateLinks get() {
    // A new use case comes from each call, and scoping depends entirely on the provider supplied
    // to create.
    return newInstance(linkRepositoryProvider.get());
  }

  public static InsertOrUpdateLinks_Factory create(
      Provider<LinkRepository> linkRepositoryProvider) {
    return new InsertOrUpdateLinks_Factory(linkRepositoryProvider);
  }

  public static InsertOrUpdateLinks newInstance(LinkRepository linkRepository) {
    return new InsertOrUpdateLinks(linkRepository);
  }
}
