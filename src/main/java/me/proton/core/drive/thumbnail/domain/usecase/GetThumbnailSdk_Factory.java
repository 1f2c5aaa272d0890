/*
 * Builds GetThumbnailSdk use cases from an SDK client provider and a volume-type use case. create
 * stores both. Each get call resolves them and passes them to newInstance, which returns a new
 * GetThumbnailSdk.
 */
package me.proton.core.drive.thumbnail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetVolumeType;
import me.proton.core.drive.link.domain.provider.ProtonSdkClientProvider;

public final class GetThumbnailSdk_Factory implements Factory<GetThumbnailSdk> {
  /**
   * Wraps a ProtonSdkClientProvider. The field name refers to this outer Provider, and get unwraps
   * it to reach the client provider itself.
   */
  private final Provider<ProtonSdkClientProvider> protonSdkClientProvider;

  private final Provider<GetVolumeType> getVolumeTypeProvider;

  private GetThumbnailSdk_Factory(Provider<ProtonSdkClientProvider> protonSdkClientProvider,
      Provider<GetVolumeType> getVolumeTypeProvider) {
    this.protonSdkClientProvider = protonSdkClientProvider;
    this.getVolumeTypeProvider = getVolumeTypeProvider;
  }

  @Override
  public GetThumbnailSdk get() {
    // Each call unwraps both providers again, so no GetThumbnailSdk or client provider is kept
    // between calls.
    return newInstance(protonSdkClientProvider.get(), getVolumeTypeProvider.get());
  }

  public static GetThumbnailSdk_Factory create(
      Provider<ProtonSdkClientProvider> protonSdkClientProvider,
      Provider<GetVolumeType> getVolumeTypeProvider) {
    return new GetThumbnailSdk_Factory(protonSdkClientProvider, getVolumeTypeProvider);
  }

  public static GetThumbnailSdk newInstance(ProtonSdkClientProvider protonSdkClientProvider,
      GetVolumeType getVolumeType) {
    return new GetThumbnailSdk(protonSdkClientProvider, getVolumeType);
  }
}
