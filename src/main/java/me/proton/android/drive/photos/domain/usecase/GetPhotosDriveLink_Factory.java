package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreatePhotoShare;

/**
 * The field is named getPhotoShareProvider but holds GetOrCreatePhotoShare, so the use case
 * receives the create-capable variant.
 */
public final class GetPhotosDriveLink_Factory implements c_2<GetPhotosDriveLink> {
  private final g_2<GetOrCreatePhotoShare> getPhotoShareProvider;

  private final g_2<GetDriveLink> getDriveLinkProvider;

  private GetPhotosDriveLink_Factory(g_2<GetOrCreatePhotoShare> getPhotoShareProvider,
      g_2<GetDriveLink> getDriveLinkProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
  }

  public static GetPhotosDriveLink_Factory create(
      g_2<GetOrCreatePhotoShare> getPhotoShareProvider, g_2<GetDriveLink> getDriveLinkProvider) {
    return new GetPhotosDriveLink_Factory(getPhotoShareProvider, getDriveLinkProvider);
  }

  public static GetPhotosDriveLink newInstance(GetOrCreatePhotoShare getPhotoShare,
      GetDriveLink getDriveLink) {
    // Positional: the photo-share use case comes first, GetDriveLink second, matching the
    // GetPhotosDriveLink constructor.
    return new GetPhotosDriveLink(getPhotoShare, getDriveLink);
  }

  @Override
  public GetPhotosDriveLink get() {
    return newInstance(getPhotoShareProvider.get(), getDriveLinkProvider.get());
  }
}
