/*
 * Gives Dagger GetPhotoShare instances with a single dependency, a GetOldestUnlockedShare. On each
 * get it is read from the stored provider and passed to the constructor through newInstance.
 */
package me.proton.core.drive.share.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.GetOldestUnlockedShare;

public final class GetPhotoShare_Factory implements Factory<GetPhotoShare> {
  private final Provider<GetOldestUnlockedShare> getOldestUnlockedShareProvider;

  private GetPhotoShare_Factory(Provider<GetOldestUnlockedShare> getOldestUnlockedShareProvider) {
    this.getOldestUnlockedShareProvider = getOldestUnlockedShareProvider;
  }

  @Override
  public GetPhotoShare get() {
    // No instance is kept, so each call yields a new GetPhotoShare.
    return newInstance(getOldestUnlockedShareProvider.get());
  }

  public static GetPhotoShare_Factory create(
      Provider<GetOldestUnlockedShare> getOldestUnlockedShareProvider) {
    return new GetPhotoShare_Factory(getOldestUnlockedShareProvider);
  }

  public static GetPhotoShare newInstance(GetOldestUnlockedShare getOldestUnlockedShare) {
    return new GetPhotoShare(getOldestUnlockedShare);
  }
}
