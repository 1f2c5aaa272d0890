package me.proton.core.drive.share.crypto.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.usecase.GetOldestUnlockedShare;

/**
 * Builds GetPhotoShare from a single GetOldestUnlockedShare provider.
 */
public final class GetPhotoShare_Factory implements c_2<GetPhotoShare> {
  private final g_2<GetOldestUnlockedShare> getOldestUnlockedShareProvider;

  private GetPhotoShare_Factory(g_2<GetOldestUnlockedShare> getOldestUnlockedShareProvider) {
    this.getOldestUnlockedShareProvider = getOldestUnlockedShareProvider;
  }

  @Override
  public GetPhotoShare get() {
    // Each call resolves the provider and returns a new GetPhotoShare.
    return newInstance(getOldestUnlockedShareProvider.get());
  }

  public static GetPhotoShare_Factory create(
      g_2<GetOldestUnlockedShare> getOldestUnlockedShareProvider) {
    return new GetPhotoShare_Factory(getOldestUnlockedShareProvider);
  }

  public static GetPhotoShare newInstance(GetOldestUnlockedShare getOldestUnlockedShare) {
    return new GetPhotoShare(getOldestUnlockedShare);
  }
}
