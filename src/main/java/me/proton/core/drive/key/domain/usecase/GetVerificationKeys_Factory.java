/*
 * Dagger factory that creates GetVerificationKeys from four providers: GetLink, GetNodeKey,
 * GetLinkParentKey and GetPublicAddressKeys. Three of these are types built by other factories in
 * this package, so depending on the bindings, a single get() call can cause GetNodeKey,
 * GetLinkParentKey and GetPublicAddressKeys to be constructed in turn. GetLinkParentKey itself
 * also needs a GetNodeKey. The factory keeps no state beyond its providers.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;

public final class GetVerificationKeys_Factory implements Factory<GetVerificationKeys> {
  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetLinkParentKey> getLinkParentKeyProvider;

  private final Provider<GetPublicAddressKeys> getPublicAddressKeysProvider;

  /**
   * Only stores the providers and calls none of them, so creating this factory builds no use case.
   */
  private GetVerificationKeys_Factory(Provider<GetLink> getLinkProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<GetLinkParentKey> getLinkParentKeyProvider,
      Provider<GetPublicAddressKeys> getPublicAddressKeysProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getLinkParentKeyProvider = getLinkParentKeyProvider;
    this.getPublicAddressKeysProvider = getPublicAddressKeysProvider;
  }

  public static GetVerificationKeys_Factory create(Provider<GetLink> getLinkProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<GetLinkParentKey> getLinkParentKeyProvider,
      Provider<GetPublicAddressKeys> getPublicAddressKeysProvider) {
    return new GetVerificationKeys_Factory(getLinkProvider, getNodeKeyProvider, getLinkParentKeyProvider, getPublicAddressKeysProvider);
  }

  public static GetVerificationKeys newInstance(GetLink getLink, GetNodeKey getNodeKey,
      GetLinkParentKey getLinkParentKey, GetPublicAddressKeys getPublicAddressKeys) {
    return new GetVerificationKeys(getLink, getNodeKey, getLinkParentKey, getPublicAddressKeys);
  }

  @Override
  public GetVerificationKeys get() {
    // Provider reads happen left to right, so GetLink is obtained first and GetPublicAddressKeys
    // last.
    return newInstance(getLinkProvider.get(), getNodeKeyProvider.get(), getLinkParentKeyProvider.get(), getPublicAddressKeysProvider.get());
  }
}
