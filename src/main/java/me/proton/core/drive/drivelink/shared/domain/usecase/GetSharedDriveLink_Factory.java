/*
 * Supplies GetSharedDriveLink to Dagger from six dependencies: link, share and share URL lookups,
 * public URL and custom URL password use cases, and error reporting. Unlike the get-or-create
 * factory, it takes plain lookups rather than get-or-create use cases. create keeps the providers,
 * get resolves them per call, and newInstance builds the object.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrl;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetCustomUrlPassword;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetPublicUrl;

public final class GetSharedDriveLink_Factory implements Factory<GetSharedDriveLink> {
  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetShareUrl> getShareUrlProvider;

  private final Provider<GetPublicUrl> getPublicUrlProvider;

  private final Provider<GetCustomUrlPassword> getCustomUrlPasswordProvider;

  private final Provider<ReportError> reportErrorProvider;

  /**
   * Private, so create is the entry point, and it takes the six providers in the same order.
   */
  private GetSharedDriveLink_Factory(Provider<GetLink> getLinkProvider,
      Provider<GetShare> getShareProvider, Provider<GetShareUrl> getShareUrlProvider,
      Provider<GetPublicUrl> getPublicUrlProvider,
      Provider<GetCustomUrlPassword> getCustomUrlPasswordProvider,
      Provider<ReportError> reportErrorProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getShareProvider = getShareProvider;
    this.getShareUrlProvider = getShareUrlProvider;
    this.getPublicUrlProvider = getPublicUrlProvider;
    this.getCustomUrlPasswordProvider = getCustomUrlPasswordProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public GetSharedDriveLink get() {
    // All six providers are queried on every call, even if the built use case later needs only
    // some of them.
    return newInstance(getLinkProvider.get(), getShareProvider.get(), getShareUrlProvider.get(), getPublicUrlProvider.get(), getCustomUrlPasswordProvider.get(), reportErrorProvider.get());
  }

  public static GetSharedDriveLink_Factory create(Provider<GetLink> getLinkProvider,
      Provider<GetShare> getShareProvider, Provider<GetShareUrl> getShareUrlProvider,
      Provider<GetPublicUrl> getPublicUrlProvider,
      Provider<GetCustomUrlPassword> getCustomUrlPasswordProvider,
      Provider<ReportError> reportErrorProvider) {
    return new GetSharedDriveLink_Factory(getLinkProvider, getShareProvider, getShareUrlProvider, getPublicUrlProvider, getCustomUrlPasswordProvider, reportErrorProvider);
  }

  /**
   * Builds directly from resolved values. The order link, share, share URL, public URL, password,
   * error reporting matches the constructor.
   */
  public static GetSharedDriveLink newInstance(GetLink getLink, GetShare getShare,
      GetShareUrl getShareUrl, GetPublicUrl getPublicUrl,
      GetCustomUrlPassword getCustomUrlPassword, ReportError reportError) {
    return new GetSharedDriveLink(getLink, getShare, getShareUrl, getPublicUrl, getCustomUrlPassword, reportError);
  }
}
