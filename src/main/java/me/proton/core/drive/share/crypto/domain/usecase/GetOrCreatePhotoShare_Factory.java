package me.proton.core.drive.share.crypto.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.volume.domain.usecase.GetVolume;

/**
 * Builds GetOrCreatePhotoShare from the GetPhotoShare, CreatePhotoShare and GetVolume providers.
 * CreatePhotoShare also takes GetPhotoShare, so both use cases draw on that provider.
 */
public final class GetOrCreatePhotoShare_Factory implements c_2<GetOrCreatePhotoShare> {
  private final g_2<GetPhotoShare> getPhotoShareProvider;

  private final g_2<CreatePhotoShare> createPhotoShareProvider;

  private final g_2<GetVolume> getVolumeProvider;

  private GetOrCreatePhotoShare_Factory(g_2<GetPhotoShare> getPhotoShareProvider,
      g_2<CreatePhotoShare> createPhotoShareProvider,
      g_2<GetVolume> getVolumeProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.createPhotoShareProvider = createPhotoShareProvider;
    this.getVolumeProvider = getVolumeProvider;
  }

  @Override
  public GetOrCreatePhotoShare get() {
    // Each call resolves the three providers again and returns a new GetOrCreatePhotoShare.
    return newInstance(getPhotoShareProvider.get(), createPhotoShareProvider.get(), getVolumeProvider.get());
  }

  public static GetOrCreatePhotoShare_Factory create(
      g_2<GetPhotoShare> getPhotoShareProvider,
      g_2<CreatePhotoShare> createPhotoShareProvider,
      g_2<GetVolume> getVolumeProvider) {
    return new GetOrCreatePhotoShare_Factory(getPhotoShareProvider, createPhotoShareProvider, getVolumeProvider);
  }

  public static GetOrCreatePhotoShare newInstance(GetPhotoShare getPhotoShare,
      CreatePhotoShare createPhotoShare, GetVolume getVolume) {
    return new GetOrCreatePhotoShare(getPhotoShare, createPhotoShare, getVolume);
  }
}
