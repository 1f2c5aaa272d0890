package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.usecase.GetLink;

/**
 * GetNodeKey arrives twice, directly and inside GetLinkParentKey, whose factory also takes
 * GetNodeKey and GetLink. GetLink is reached three ways. Whether these are the same objects
 * depends on the holders, not on this class.
 */
public final class GetVerificationKeys_Factory implements c_2<GetVerificationKeys> {
  private final g_2<GetLink> getLinkProvider;

  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<GetLinkParentKey> getLinkParentKeyProvider;

  private final g_2<GetPublicAddressKeys> getPublicAddressKeysProvider;

  private GetVerificationKeys_Factory(g_2<GetLink> getLinkProvider,
      g_2<GetNodeKey> getNodeKeyProvider, g_2<GetLinkParentKey> getLinkParentKeyProvider,
      g_2<GetPublicAddressKeys> getPublicAddressKeysProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getLinkParentKeyProvider = getLinkParentKeyProvider;
    this.getPublicAddressKeysProvider = getPublicAddressKeysProvider;
  }

  public static GetVerificationKeys_Factory create(g_2<GetLink> getLinkProvider,
      g_2<GetNodeKey> getNodeKeyProvider, g_2<GetLinkParentKey> getLinkParentKeyProvider,
      g_2<GetPublicAddressKeys> getPublicAddressKeysProvider) {
    return new GetVerificationKeys_Factory(getLinkProvider, getNodeKeyProvider, getLinkParentKeyProvider, getPublicAddressKeysProvider);
  }

  public static GetVerificationKeys newInstance(GetLink getLink, GetNodeKey getNodeKey,
      GetLinkParentKey getLinkParentKey, GetPublicAddressKeys getPublicAddressKeys) {
    return new GetVerificationKeys(getLink, getNodeKey, getLinkParentKey, getPublicAddressKeys);
  }

  @Override
  public GetVerificationKeys get() {
    // The holders are read left to right, in parameter order, on every call.
    return newInstance(getLinkProvider.get(), getNodeKeyProvider.get(), getLinkParentKeyProvider.get(), getPublicAddressKeysProvider.get());
  }
}
