package me.proton.core.drive.linkoffline.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linknode.domain.usecase.GetLinkNode;
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

/**
 * Builds IsLinkOrAnyAncestorMarkedAsOffline from the offline repository and GetLinkNode, in that
 * order.
 */
public final class IsLinkOrAnyAncestorMarkedAsOffline_Factory implements c_2<IsLinkOrAnyAncestorMarkedAsOffline> {
  private final g_2<LinkOfflineRepository> linkOfflineRepositoryProvider;

  private final g_2<GetLinkNode> getLinkNodeProvider;

  private IsLinkOrAnyAncestorMarkedAsOffline_Factory(
      g_2<LinkOfflineRepository> linkOfflineRepositoryProvider,
      g_2<GetLinkNode> getLinkNodeProvider) {
    this.linkOfflineRepositoryProvider = linkOfflineRepositoryProvider;
    this.getLinkNodeProvider = getLinkNodeProvider;
  }

  @Override
  public IsLinkOrAnyAncestorMarkedAsOffline get() {
    // Both providers are read on each call, so every call yields a separate use case.
    return newInstance(linkOfflineRepositoryProvider.get(), getLinkNodeProvider.get());
  }

  public static IsLinkOrAnyAncestorMarkedAsOffline_Factory create(
      g_2<LinkOfflineRepository> linkOfflineRepositoryProvider,
      g_2<GetLinkNode> getLinkNodeProvider) {
    return new IsLinkOrAnyAncestorMarkedAsOffline_Factory(linkOfflineRepositoryProvider, getLinkNodeProvider);
  }

  /**
   * The parameter order mirrors the constructor; the distinct types make a swap a compile error.
   */
  public static IsLinkOrAnyAncestorMarkedAsOffline newInstance(
      LinkOfflineRepository linkOfflineRepository, GetLinkNode getLinkNode) {
    return new IsLinkOrAnyAncestorMarkedAsOffline(linkOfflineRepository, getLinkNode);
  }
}
