package me.proton.core.drive.share.crypto.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Builds GetOrCreateShare from the link, share and CreateShare providers.
 */
public final class GetOrCreateShare_Factory implements c_2<GetOrCreateShare> {
  private final g_2<GetLink> getLinkProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<CreateShare> createShareProvider;

  private GetOrCreateShare_Factory(g_2<GetLink> getLinkProvider,
      g_2<GetShare> getShareProvider, g_2<CreateShare> createShareProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getShareProvider = getShareProvider;
    this.createShareProvider = createShareProvider;
  }

  @Override
  public GetOrCreateShare get() {
    // Each call resolves all three providers. CreateShare is built then, not when the factory is
    // created.
    return newInstance(getLinkProvider.get(), getShareProvider.get(), createShareProvider.get());
  }

  public static GetOrCreateShare_Factory create(g_2<GetLink> getLinkProvider,
      g_2<GetShare> getShareProvider, g_2<CreateShare> createShareProvider) {
    return new GetOrCreateShare_Factory(getLinkProvider, getShareProvider, createShareProvider);
  }

  public static GetOrCreateShare newInstance(GetLink getLink, GetShare getShare,
      CreateShare createShare) {
    // Direct construction path that bypasses the providers.
    return new GetOrCreateShare(getLink, getShare, createShare);
  }
}
