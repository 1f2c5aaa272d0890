/*
 * Builds GetLinkParentKey objects for Dagger from GetNodeKey, GetShareKey and GetLink providers.
 * Each provider is called only when get() runs, so every get() call makes a new use case.
 * newInstance does the same construction from objects the caller already holds.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;

/**
 * Holds no state beyond its three final providers, so one factory can serve any number of get()
 * calls.
 */
public final class GetLinkParentKey_Factory implements Factory<GetLinkParentKey> {
  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetShareKey> getShareKeyProvider;

  private final Provider<GetLink> getLinkProvider;

  /**
   * Private, so create is the only way to get a factory; the providers are stored here but not
   * called.
   */
  private GetLinkParentKey_Factory(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetShareKey> getShareKeyProvider, Provider<GetLink> getLinkProvider) {
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getShareKeyProvider = getShareKeyProvider;
    this.getLinkProvider = getLinkProvider;
  }

  public static GetLinkParentKey_Factory create(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetShareKey> getShareKeyProvider, Provider<GetLink> getLinkProvider) {
    return new GetLinkParentKey_Factory(getNodeKeyProvider, getShareKeyProvider, getLinkProvider);
  }

  public static GetLinkParentKey newInstance(GetNodeKey getNodeKey, GetShareKey getShareKey,
      GetLink getLink) {
    return new GetLinkParentKey(getNodeKey, getShareKey, getLink);
  }

  @Override
  public GetLinkParentKey get() {
    // Java evaluates arguments left to right, so GetNodeKey is obtained first and GetLink last.
    return newInstance(getNodeKeyProvider.get(), getShareKeyProvider.get(), getLinkProvider.get());
  }
}
