/*
 * Builds IsAnyAncestorMarkedAsOffline objects for Dagger from a LinkOfflineRepository provider and
 * a GetLinkNode provider. The GetLinkNode side reaches back through GetLinkNode_Factory to the
 * linknode repository, so this use case draws on both the offline and the link-node data layers.
 */
package me.proton.core.drive.linkoffline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linknode.domain.usecase.GetLinkNode;
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

public final class IsAnyAncestorMarkedAsOffline_Factory implements Factory<IsAnyAncestorMarkedAsOffline> {
  private final Provider<LinkOfflineRepository> linkOfflineRepositoryProvider;

  private final Provider<GetLinkNode> getLinkNodeProvider;

  private IsAnyAncestorMarkedAsOffline_Factory(
      Provider<LinkOfflineRepository> linkOfflineRepositoryProvider,
      Provider<GetLinkNode> getLinkNodeProvider) {
    // Only the providers are stored, so neither dependency is resolved until get is called.
    this.linkOfflineRepositoryProvider = linkOfflineRepositoryProvider;
    this.getLinkNodeProvider = getLinkNodeProvider;
  }

  @Override
  public IsAnyAncestorMarkedAsOffline get() {
    // The repository provider is read before the GetLinkNode provider, and both are read anew on
    // each call.
    return newInstance(linkOfflineRepositoryProvider.get(), getLinkNodeProvider.get());
  }

  public static IsAnyAncestorMarkedAsOffline_Factory create(
      Provider<LinkOfflineRepository> linkOfflineRepositoryProvider,
      Provider<GetLinkNode> getLinkNodeProvider) {
    return new IsAnyAncestorMarkedAsOffline_Factory(linkOfflineRepositoryProvider, getLinkNodeProvider);
  }

  /**
   * Parameter order here, repository then GetLinkNode, is the reverse of
   * GetFirstMarkedOfflineLink_Factory and must match this class's constructor.
   */
  public static IsAnyAncestorMarkedAsOffline newInstance(
      LinkOfflineRepository linkOfflineRepository, GetLinkNode getLinkNode) {
    return new IsAnyAncestorMarkedAsOffline(linkOfflineRepository, getLinkNode);
  }
}
