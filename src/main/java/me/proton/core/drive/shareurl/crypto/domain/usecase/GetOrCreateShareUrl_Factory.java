/*
 * Assembles GetOrCreateShareUrl for Dagger from four dependencies: a share URL lookup, share URL
 * info creation, the CreateShareUrl use case and a link lookup. create keeps the four providers.
 * get() resolves them in field order and passes them to newInstance, which forwards them to the
 * constructor in that same order.
 */
package me.proton.core.drive.shareurl.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.share.CreateShareUrlInfo;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrl;

public final class GetOrCreateShareUrl_Factory implements Factory<GetOrCreateShareUrl> {
  private final Provider<GetShareUrl> getShareUrlProvider;

  private final Provider<CreateShareUrlInfo> createShareUrlInfoProvider;

  private final Provider<CreateShareUrl> createShareUrlProvider;

  private final Provider<GetLink> getLinkProvider;

  private GetOrCreateShareUrl_Factory(Provider<GetShareUrl> getShareUrlProvider,
      Provider<CreateShareUrlInfo> createShareUrlInfoProvider,
      Provider<CreateShareUrl> createShareUrlProvider, Provider<GetLink> getLinkProvider) {
    this.getShareUrlProvider = getShareUrlProvider;
    this.createShareUrlInfoProvider = createShareUrlInfoProvider;
    this.createShareUrlProvider = createShareUrlProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public GetOrCreateShareUrl get() {
    // Java evaluates arguments left to right, so the providers are called in parameter order, and
    // a provider that throws stops the later ones. The returned object is new on every call.
    return newInstance(getShareUrlProvider.get(), createShareUrlInfoProvider.get(), createShareUrlProvider.get(), getLinkProvider.get());
  }

  public static GetOrCreateShareUrl_Factory create(Provider<GetShareUrl> getShareUrlProvider,
      Provider<CreateShareUrlInfo> createShareUrlInfoProvider,
      Provider<CreateShareUrl> createShareUrlProvider, Provider<GetLink> getLinkProvider) {
    return new GetOrCreateShareUrl_Factory(getShareUrlProvider, createShareUrlInfoProvider, createShareUrlProvider, getLinkProvider);
  }

  /**
   * Callers that already hold the four objects, such as tests, can build the use case here without
   * any providers.
   */
  public static GetOrCreateShareUrl newInstance(GetShareUrl getShareUrl,
      CreateShareUrlInfo createShareUrlInfo, CreateShareUrl createShareUrl,
      GetLink getLink) {
    return new GetOrCreateShareUrl(getShareUrl, createShareUrlInfo, createShareUrl, getLink);
  }
}
