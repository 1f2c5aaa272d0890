/*
 * Dagger factory for GetPhotosDriveLink that stores a GetOrCreatePhotoShare provider and a
 * GetDriveLink provider. On each get it resolves them in that order and constructs a new
 * GetPhotosDriveLink. SaveChildrenAndDeleteAlbum_Factory takes a provider of this use case as one
 * of its dependencies.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreatePhotoShare;

public final class GetPhotosDriveLink_Factory implements Factory<GetPhotosDriveLink> {
  /**
   * Holds GetOrCreatePhotoShare rather than GetPhotoShare, and feeds the first constructor
   * parameter.
   */
  private final Provider<GetOrCreatePhotoShare> getPhotoShareProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private GetPhotosDriveLink_Factory(Provider<GetOrCreatePhotoShare> getPhotoShareProvider,
      Provider<GetDriveLink> getDriveLinkProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
  }

  public static GetPhotosDriveLink_Factory create(
      Provider<GetOrCreatePhotoShare> getPhotoShareProvider, Provider<GetDriveLink> getDriveLinkProvider) {
    return new GetPhotosDriveLink_Factory(getPhotoShareProvider, getDriveLinkProvider);
  }

  public static GetPhotosDriveLink newInstance(GetOrCreatePhotoShare getPhotoShare,
      GetDriveLink getDriveLink) {
    return new GetPhotosDriveLink(getPhotoShare, getDriveLink);
  }

  @Override
  public GetPhotosDriveLink get() {
    return newInstance(getPhotoShareProvider.get(), getDriveLinkProvider.get());
  }
}
