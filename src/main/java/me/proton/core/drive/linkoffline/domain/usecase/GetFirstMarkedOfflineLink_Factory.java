package me.proton.core.drive.linkoffline.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linknode.domain.usecase.GetLinkNode;
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

/**
 * Builds GetFirstMarkedOfflineLink from three providers: link-node lookup, link lookup and the
 * offline repository.
 */
public final class GetFirstMarkedOfflineLink_Factory implements c_2<GetFirstMarkedOfflineLink> {
  private final g_2<GetLinkNode> getLinkNodeProvider;

  private final g_2<GetLink> getLinkProvider;

  private final g_2<LinkOfflineRepository> repositoryProvider;

  private GetFirstMarkedOfflineLink_Factory(g_2<GetLinkNode> getLinkNodeProvider,
      g_2<GetLink> getLinkProvider, g_2<LinkOfflineRepository> repositoryProvider) {
    this.getLinkNodeProvider = getLinkNodeProvider;
    this.getLinkProvider = getLinkProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFirstMarkedOfflineLink get() {
    // All three providers are read on each call, in constructor order, and a new use case is
    // returned every time.
    return newInstance(getLinkNodeProvider.get(), getLinkProvider.get(), repositoryProvider.get());
  }

  public static GetFirstMarkedOfflineLink_Factory create(
      g_2<GetLinkNode> getLinkNodeProvider, g_2<GetLink> getLinkProvider,
      g_2<LinkOfflineRepository> repositoryProvider) {
    return new GetFirstMarkedOfflineLink_Factory(getLinkNodeProvider, getLinkProvider, repositoryProvider);
  }

  /**
   * The parameters follow the constructor's order; because their types differ, a swap fails to
   * compile.
   */
  public static GetFirstMarkedOfflineLink newInstance(GetLinkNode getLinkNode, GetLink getLink,
      LinkOfflineRepository repository) {
    return new GetFirstMarkedOfflineLink(getLinkNode, getLink, repository);
  }
}
