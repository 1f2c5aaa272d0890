package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.usecase.GetLink;

/**
 * Builds a new GetLinkParentKey on every get(). The dependency holders are read only inside get(),
 * never in the constructor, so creating the factory resolves nothing.
 */
public final class GetLinkParentKey_Factory implements c_2<GetLinkParentKey> {
  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<GetShareKey> getShareKeyProvider;

  private final g_2<GetLink> getLinkProvider;

  private GetLinkParentKey_Factory(g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetShareKey> getShareKeyProvider, g_2<GetLink> getLinkProvider) {
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getShareKeyProvider = getShareKeyProvider;
    this.getLinkProvider = getLinkProvider;
  }

  public static GetLinkParentKey_Factory create(g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetShareKey> getShareKeyProvider, g_2<GetLink> getLinkProvider) {
    return new GetLinkParentKey_Factory(getNodeKeyProvider, getShareKeyProvider, getLinkProvider);
  }

  public static GetLinkParentKey newInstance(GetNodeKey getNodeKey, GetShareKey getShareKey,
      GetLink getLink) {
    // The argument order must match the GetLinkParentKey constructor: node key, then share key,
    // then link.
    return new GetLinkParentKey(getNodeKey, getShareKey, getLink);
  }

  @Override
  public GetLinkParentKey get() {
    return newInstance(getNodeKeyProvider.get(), getShareKeyProvider.get(), getLinkProvider.get());
  }
}
