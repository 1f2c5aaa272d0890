/*
 * Builds GetShareAsPhotoShare objects for Dagger from a provider of GetShare; create stores the
 * provider, and get resolves it and passes it to the constructor.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.GetShare;
import dagger.internal.Factory;

public final class GetShareAsPhotoShare_Factory implements Factory<GetShareAsPhotoShare> {
  private final Provider<GetShare> getShareProvider;

  private GetShareAsPhotoShare_Factory(Provider<GetShare> getShareProvider) {
    this.getShareProvider = getShareProvider;
  }

  @Override
  public GetShareAsPhotoShare get() {
    // The GetShare dependency is resolved on each call, so each get returns a new
    // GetShareAsPhotoShare.
    return newInstance(getShareProvider.get());
  }

  public static GetShareAsPhotoShare_Factory create(Provider<GetShare> getShareProvider) {
    return new GetShareAsPhotoShare_Factory(getShareProvider);
  }

  public static GetShareAsPhotoShare newInstance(GetShare getShare) {
    return new GetShareAsPhotoShare(getShare);
  }
}
