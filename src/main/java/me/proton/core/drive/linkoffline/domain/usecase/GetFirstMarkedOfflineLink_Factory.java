/*
 * Builds GetFirstMarkedOfflineLink objects for Dagger from three providers: GetLinkNode from the
 * linknode use cases, GetLink from the link use cases, and a LinkOfflineRepository. This ties the
 * offline repository to the link-node chain (GetLinkNode_Factory and the factories it depends on),
 * so constructing one pulls in that whole chain.
 */
package me.proton.core.drive.linkoffline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linknode.domain.usecase.GetLinkNode;
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository;

public final class GetFirstMarkedOfflineLink_Factory implements Factory<GetFirstMarkedOfflineLink> {
  /**
   * Each provider is held, not its value, so dependencies are resolved only when get runs.
   */
  private final Provider<GetLinkNode> getLinkNodeProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<LinkOfflineRepository> repositoryProvider;

  private GetFirstMarkedOfflineLink_Factory(Provider<GetLinkNode> getLinkNodeProvider,
      Provider<GetLink> getLinkProvider, Provider<LinkOfflineRepository> repositoryProvider) {
    this.getLinkNodeProvider = getLinkNodeProvider;
    this.getLinkProvider = getLinkProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFirstMarkedOfflineLink get() {
    // Arguments are evaluated left to right: GetLinkNode is obtained first, then GetLink, then the
    // repository, each freshly from its provider on every call.
    return newInstance(getLinkNodeProvider.get(), getLinkProvider.get(), repositoryProvider.get());
  }

  public static GetFirstMarkedOfflineLink_Factory create(
      Provider<GetLinkNode> getLinkNodeProvider, Provider<GetLink> getLinkProvider,
      Provider<LinkOfflineRepository> repositoryProvider) {
    return new GetFirstMarkedOfflineLink_Factory(getLinkNodeProvider, getLinkProvider, repositoryProvider);
  }

  /**
   * Argument order must match the GetFirstMarkedOfflineLink constructor: GetLinkNode, GetLink,
   * then the repository.
   */
  public static GetFirstMarkedOfflineLink newInstance(GetLinkNode getLinkNode, GetLink getLink,
      LinkOfflineRepository repository) {
    return new GetFirstMarkedOfflineLink(getLinkNode, getLink, repository);
  }
}
