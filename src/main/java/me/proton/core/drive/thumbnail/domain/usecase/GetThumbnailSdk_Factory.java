package me.proton.core.drive.thumbnail.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.domain.usecase.GetVolumeType;
import me.proton.core.drive.link.domain.provider.ProtonSdkClientProvider;

/**
 * Builds GetThumbnailSdk from the SDK client provider and the volume type lookup.
 */
public final class GetThumbnailSdk_Factory implements c_2<GetThumbnailSdk> {
  private final g_2<ProtonSdkClientProvider> protonSdkClientProvider;

  private final g_2<GetVolumeType> getVolumeTypeProvider;

  private GetThumbnailSdk_Factory(g_2<ProtonSdkClientProvider> protonSdkClientProvider,
      g_2<GetVolumeType> getVolumeTypeProvider) {
    this.protonSdkClientProvider = protonSdkClientProvider;
    this.getVolumeTypeProvider = getVolumeTypeProvider;
  }

  @Override
  public GetThumbnailSdk get() {
    // Both sources are read on every call, and a new GetThumbnailSdk results each time.
    return newInstance(protonSdkClientProvider.get(), getVolumeTypeProvider.get());
  }

  public static GetThumbnailSdk_Factory create(
      g_2<ProtonSdkClientProvider> protonSdkClientProvider,
      g_2<GetVolumeType> getVolumeTypeProvider) {
    return new GetThumbnailSdk_Factory(protonSdkClientProvider, getVolumeTypeProvider);
  }

  /**
   * The client provider comes first and the volume type lookup second, matching the constructor.
   */
  public static GetThumbnailSdk newInstance(ProtonSdkClientProvider protonSdkClientProvider,
      GetVolumeType getVolumeType) {
    return new GetThumbnailSdk(protonSdkClientProvider, getVolumeType);
  }
}
