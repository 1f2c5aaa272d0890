package me.proton.core.drive.linkoffline.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linknode.domain.usecase.GetLinkNode;
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

/**
 * Builds IsAnyAncestorMarkedAsOffline. Here the repository comes before GetLinkNode, the reverse
 * of the order in GetFirstMarkedOfflineLink.
 */
public final class IsAnyAncestorMarkedAsOffline_Factory implements c_2<IsAnyAncestorMarkedAsOffline> {
  private final g_2<LinkOfflineRepository> linkOfflineRepositoryProvider;

  private final g_2<GetLinkNode> getLinkNodeProvider;

  private IsAnyAncestorMarkedAsOffline_Factory(
      g_2<LinkOfflineRepository> linkOfflineRepositoryProvider,
      g_2<GetLinkNode> getLinkNodeProvider) {
    this.linkOfflineRepositoryProvider = linkOfflineRepositoryProvider;
    this.getLinkNodeProvider = getLinkNodeProvider;
  }

  @Override
  public IsAnyAncestorMarkedAsOffline get() {
    // Both providers are read on each call, so every call gives a new use case.
    return newInstance(linkOfflineRepositoryProvider.get(), getLinkNodeProvider.get());
  }

  public static IsAnyAncestorMarkedAsOffline_Factory create(
      g_2<LinkOfflineRepository> linkOfflineRepositoryProvider,
      g_2<GetLinkNode> getLinkNodeProvider) {
    return new IsAnyAncestorMarkedAsOffline_Factory(linkOfflineRepositoryProvider, getLinkNodeProvider);
  }

  /**
   * The argument order must match the constructor: repository first, then GetLinkNode.
   */
  public static IsAnyAncestorMarkedAsOffline newInstance(
      LinkOfflineRepository linkOfflineRepository, GetLinkNode getLinkNode) {
    return new IsAnyAncestorMarkedAsOffline(linkOfflineRepository, getLinkNode);
  }
}
