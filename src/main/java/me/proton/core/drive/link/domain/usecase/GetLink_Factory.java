/*
 * Builds GetLink use cases for Dagger from a HasLink provider and a LinkRepository provider. Each
 * get() call resolves both and passes them to the GetLink constructor, so GetLink receives its own
 * HasLink instance as well as the repository.
 */
package me.proton.core.drive.link.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class GetLink_Factory implements Factory<GetLink> {
  private final Provider<HasLink> hasLinkProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  private GetLink_Factory(Provider<HasLink> hasLinkProvider,
      Provider<LinkRepository> linkRepositoryProvider) {
    this.hasLinkProvider = hasLinkProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public GetLink get() {
    // HasLink is resolved through its provider here, so how it is built, including its own
    // repository, is decided by that provider.
    return newInstance(hasLinkProvider.get(), linkRepositoryProvider.get());
  }

  public static GetLink_Factory create(Provider<HasLink> hasLinkProvider,
      Provider<LinkRepository> linkRepositoryProvider) {
    return new GetLink_Factory(hasLinkProvider, linkRepositoryProvider);
  }

  public static GetLink newInstance(HasLink hasLink, LinkRepository linkRepository) {
    return new GetLink(hasLink, linkRepository);
  }
}
