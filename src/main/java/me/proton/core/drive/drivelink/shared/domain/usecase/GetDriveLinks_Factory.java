/*
 * Supplies this package's GetDriveLinks to Dagger from a share lookup, link fetching, and the
 * GetDriveLinks use case of the general drivelink domain package.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.FetchLinks;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class GetDriveLinks_Factory implements Factory<GetDriveLinks> {
  private final Provider<GetShare> getShareProvider;

  /**
   * Fully qualified because the type being built has the same simple name. This provider holds the
   * other package's use case, not the type this factory returns.
   */
  private final Provider<me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks> getDriveLinksProvider;

  private final Provider<FetchLinks> fetchLinksProvider;

  private GetDriveLinks_Factory(Provider<GetShare> getShareProvider,
      Provider<me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks> getDriveLinksProvider,
      Provider<FetchLinks> fetchLinksProvider) {
    this.getShareProvider = getShareProvider;
    this.getDriveLinksProvider = getDriveLinksProvider;
    this.fetchLinksProvider = fetchLinksProvider;
  }

  @Override
  public GetDriveLinks get() {
    // Resolves the share lookup, the general GetDriveLinks and the link fetcher on each call, in
    // the constructor's order.
    return newInstance(getShareProvider.get(), getDriveLinksProvider.get(), fetchLinksProvider.get());
  }

  public static GetDriveLinks_Factory create(Provider<GetShare> getShareProvider,
      Provider<me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks> getDriveLinksProvider,
      Provider<FetchLinks> fetchLinksProvider) {
    return new GetDriveLinks_Factory(getShareProvider, getDriveLinksProvider, fetchLinksProvider);
  }

  /**
   * The middle parameter is the other package's GetDriveLinks, and only the return type is this
   * package's class.
   */
  public static GetDriveLinks newInstance(GetShare getShare,
      me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks getDriveLinks,
      FetchLinks fetchLinks) {
    return new GetDriveLinks(getShare, getDriveLinks, fetchLinks);
  }
}
