package me.proton.core.drive.share.crypto.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.volume.crypto.domain.usecase.GetOrCreateVolume;

/**
 * Builds GetOrCreateMainShare from the volume, main-share and share providers.
 * CreatePhotoShare_Factory takes this use case as one of its dependencies.
 */
public final class GetOrCreateMainShare_Factory implements c_2<GetOrCreateMainShare> {
  private final g_2<GetOrCreateVolume> getOrCreateVolumeProvider;

  private final g_2<GetMainShare> getMainShareProvider;

  private final g_2<GetShare> getShareProvider;

  /**
   * The constructor is private. Instances come only from create().
   */
  private GetOrCreateMainShare_Factory(g_2<GetOrCreateVolume> getOrCreateVolumeProvider,
      g_2<GetMainShare> getMainShareProvider, g_2<GetShare> getShareProvider) {
    this.getOrCreateVolumeProvider = getOrCreateVolumeProvider;
    this.getMainShareProvider = getMainShareProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public GetOrCreateMainShare get() {
    // Each call resolves the three providers in constructor order and returns a new instance.
    return newInstance(getOrCreateVolumeProvider.get(), getMainShareProvider.get(), getShareProvider.get());
  }

  public static GetOrCreateMainShare_Factory create(
      g_2<GetOrCreateVolume> getOrCreateVolumeProvider,
      g_2<GetMainShare> getMainShareProvider, g_2<GetShare> getShareProvider) {
    return new GetOrCreateMainShare_Factory(getOrCreateVolumeProvider, getMainShareProvider, getShareProvider);
  }

  public static GetOrCreateMainShare newInstance(GetOrCreateVolume getOrCreateVolume,
      GetMainShare getMainShare, GetShare getShare) {
    return new GetOrCreateMainShare(getOrCreateVolume, getMainShare, getShare);
  }
}
