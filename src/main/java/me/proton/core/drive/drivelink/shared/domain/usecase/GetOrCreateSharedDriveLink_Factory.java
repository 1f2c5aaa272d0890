/*
 * Supplies GetOrCreateSharedDriveLink to Dagger from five dependencies: get-or-create use cases
 * for the share and the share URL, public URL and custom URL password lookups, and error
 * reporting. create stores their providers, get resolves all five per call in that order, and
 * newInstance passes them to the constructor.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateShare;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetCustomUrlPassword;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetOrCreateShareUrl;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetPublicUrl;

public final class GetOrCreateSharedDriveLink_Factory implements Factory<GetOrCreateSharedDriveLink> {
  private final Provider<GetOrCreateShare> getOrCreateShareProvider;

  private final Provider<GetOrCreateShareUrl> getOrCreateShareUrlProvider;

  private final Provider<GetPublicUrl> getPublicUrlProvider;

  private final Provider<GetCustomUrlPassword> getCustomUrlPasswordProvider;

  private final Provider<ReportError> reportErrorProvider;

  /**
   * Private so that construction goes through create. The five providers are kept as they are and
   * not resolved until get.
   */
  private GetOrCreateSharedDriveLink_Factory(Provider<GetOrCreateShare> getOrCreateShareProvider,
      Provider<GetOrCreateShareUrl> getOrCreateShareUrlProvider,
      Provider<GetPublicUrl> getPublicUrlProvider,
      Provider<GetCustomUrlPassword> getCustomUrlPasswordProvider,
      Provider<ReportError> reportErrorProvider) {
    this.getOrCreateShareProvider = getOrCreateShareProvider;
    this.getOrCreateShareUrlProvider = getOrCreateShareUrlProvider;
    this.getPublicUrlProvider = getPublicUrlProvider;
    this.getCustomUrlPasswordProvider = getCustomUrlPasswordProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public GetOrCreateSharedDriveLink get() {
    // Each call builds a fresh GetOrCreateSharedDriveLink. Lookups run in field order, so a
    // failing provider stops the rest from being resolved and nothing is returned.
    return newInstance(getOrCreateShareProvider.get(), getOrCreateShareUrlProvider.get(), getPublicUrlProvider.get(), getCustomUrlPasswordProvider.get(), reportErrorProvider.get());
  }

  public static GetOrCreateSharedDriveLink_Factory create(
      Provider<GetOrCreateShare> getOrCreateShareProvider,
      Provider<GetOrCreateShareUrl> getOrCreateShareUrlProvider,
      Provider<GetPublicUrl> getPublicUrlProvider,
      Provider<GetCustomUrlPassword> getCustomUrlPasswordProvider,
      Provider<ReportError> reportErrorProvider) {
    return new GetOrCreateSharedDriveLink_Factory(getOrCreateShareProvider, getOrCreateShareUrlProvider, getPublicUrlProvider, getCustomUrlPasswordProvider, reportErrorProvider);
  }

  /**
   * Takes dependencies that are already resolved. The five parameter types are distinct, so
   * passing them out of order fails to compile.
   */
  public static GetOrCreateSharedDriveLink newInstance(GetOrCreateShare getOrCreateShare,
      GetOrCreateShareUrl getOrCreateShareUrl, GetPublicUrl getPublicUrl,
      GetCustomUrlPassword getCustomUrlPassword, ReportError reportError) {
    return new GetOrCreateSharedDriveLink(getOrCreateShare, getOrCreateShareUrl, getPublicUrl, getCustomUrlPassword, reportError);
  }
}
