/*
 * Builds GetLinkAncestors objects for Dagger from a LinkNodeRepository provider, forming the step
 * between the repository layer and BuildLinkNode_Factory, which consumes GetLinkAncestors.
 */
package me.proton.core.drive.linknode.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linknode.domain.repository.LinkNodeRepository;

public final class GetLinkAncestors_Factory implements Factory<GetLinkAncestors> {
  private final Provider<LinkNodeRepository> linkNodeRepositoryProvider;

  private GetLinkAncestors_Factory(Provider<LinkNodeRepository> linkNodeRepositoryProvider) {
    this.linkNodeRepositoryProvider = linkNodeRepositoryProvider;
  }

  @Override
  public GetLinkAncestors get() {
    // A fresh GetLinkAncestors is built on each call from the repository the provider returns at
    // that moment.
    return newInstance(linkNodeRepositoryProvider.get());
  }

  public static GetLinkAncestors_Factory create(
      Provider<LinkNodeRepository> linkNodeRepositoryProvider) {
    return new GetLinkAncestors_Factory(linkNodeRepositoryProvider);
  }

  /**
   * Static path that skips the provider when the caller already has a repository.
   */
  public static GetLinkAncestors newInstance(LinkNodeRepository linkNodeRepository) {
    return new GetLinkAncestors(linkNodeRepository);
  }
}
