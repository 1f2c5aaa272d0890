package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Supplies GetShareAsPhotoShare objects. Each get() resolves a GetShare from the stored source and
 * constructs a new GetShareAsPhotoShare.
 */
public final class GetShareAsPhotoShare_Factory implements g8.c_2<GetShareAsPhotoShare> {
  private final g_2<GetShare> getShareProvider;

  private GetShareAsPhotoShare_Factory(g_2<GetShare> getShareProvider) {
    this.getShareProvider = getShareProvider;
  }

  @Override
  public GetShareAsPhotoShare get() {
    return newInstance(getShareProvider.get());
  }

  public static GetShareAsPhotoShare_Factory create(g_2<GetShare> getShareProvider) {
    return new GetShareAsPhotoShare_Factory(getShareProvider);
  }

  public static GetShareAsPhotoShare newInstance(GetShare getShare) {
    return new GetShareAsPhotoShare(getShare);
  }
}
