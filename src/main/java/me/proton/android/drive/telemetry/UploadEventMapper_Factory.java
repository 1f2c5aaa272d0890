/*
 * Produces UploadEventMapper objects from a GetUploadFileLink use case and a GetShare use case,
 * resolved from providers in get() and passed to newInstance().
 */
package me.proton.android.drive.telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class UploadEventMapper_Factory implements Factory<UploadEventMapper> {
  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  /**
   * Takes the general GetShare rather than the GetShareAsPhotoShare that the backup mapper
   * factories in this package take.
   */
  private final Provider<GetShare> getShareProvider;

  private UploadEventMapper_Factory(Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<GetShare> getShareProvider) {
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public UploadEventMapper get() {
    // The upload link provider is asked before the share provider on every call.
    return newInstance(getUploadFileLinkProvider.get(), getShareProvider.get());
  }

  public static UploadEventMapper_Factory create(
      Provider<GetUploadFileLink> getUploadFileLinkProvider, Provider<GetShare> getShareProvider) {
    return new UploadEventMapper_Factory(getUploadFileLinkProvider, getShareProvider);
  }

  /**
   * Direct construction without providers.
   */
  public static UploadEventMapper newInstance(GetUploadFileLink getUploadFileLink,
      GetShare getShare) {
    return new UploadEventMapper(getUploadFileLink, getShare);
  }
}
