/*
 * Builds IsLinkOrAnyAncestorMarkedAsOffline objects for Dagger from a LinkOfflineRepository
 * provider and a GetLinkNode provider. It takes the same two dependencies in the same order as
 * IsAnyAncestorMarkedAsOffline_Factory, so both use cases can share one repository binding and one
 * GetLinkNode binding.
 */
package me.proton.core.drive.linkoffline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linknode.domain.usecase.GetLinkNode;
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

public final class IsLinkOrAnyAncestorMarkedAsOffline_Factory implements Factory<IsLinkOrAnyAncestorMarkedAsOffline> {
  private final Provider<LinkOfflineRepository> linkOfflineRepositoryProvider;

  private final Provider<GetLinkNode> getLinkNodeProvider;

  private IsLinkOrAnyAncestorMarkedAsOffline_Factory(
      Provider<LinkOfflineRepository> linkOfflineRepositoryProvider,
      Provider<GetLinkNode> getLinkNodeProvider) {
    // Only the providers are kept; values are fetched later, inside get.
    this.linkOfflineRepositoryProvider = linkOfflineRepositoryProvider;
    this.getLinkNodeProvider = getLinkNodeProvider;
  }

  @Override
  public IsLinkOrAnyAncestorMarkedAsOffline get() {
    // The repository is fetched first, then GetLinkNode; every call builds a new use case from
    // fresh provider reads.
    return newInstance(linkOfflineRepositoryProvider.get(), getLinkNodeProvider.get());
  }

  public static IsLinkOrAnyAncestorMarkedAsOffline_Factory create(
      Provider<LinkOfflineRepository> linkOfflineRepositoryProvider,
      Provider<GetLinkNode> getLinkNodeProvider) {
    return new IsLinkOrAnyAncestorMarkedAsOffline_Factory(linkOfflineRepositoryProvider, getLinkNodeProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; argument order must match the
   * constructor.
   */
  public static IsLinkOrAnyAncestorMarkedAsOffline newInstance(
      LinkOfflineRepository linkOfflineRepository, GetLinkNode getLinkNode) {
    return new IsLinkOrAnyAncestorMarkedAsOffline(linkOfflineRepository, getLinkNode);
  }
}
