/*
 * Builds GetOldestActiveVolume use cases for Dagger from providers of GetVolumes and GetVolume,
 * the two use cases its constructor takes. The private constructor leaves the static create as the
 * entry point, and get hands both provider values to newInstance.
 */
package me.proton.core.drive.volume.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetOldestActiveVolume_Factory implements Factory<GetOldestActiveVolume> {
  private final Provider<GetVolumes> getVolumesProvider;

  private final Provider<GetVolume> getVolumeProvider;

  private GetOldestActiveVolume_Factory(Provider<GetVolumes> getVolumesProvider,
      Provider<GetVolume> getVolumeProvider) {
    this.getVolumesProvider = getVolumesProvider;
    this.getVolumeProvider = getVolumeProvider;
  }

  @Override
  public GetOldestActiveVolume get() {
    // Argument order matters: GetVolumes comes first and GetVolume second, matching the
    // constructor.
    return newInstance(getVolumesProvider.get(), getVolumeProvider.get());
  }

  public static GetOldestActiveVolume_Factory create(Provider<GetVolumes> getVolumesProvider,
      Provider<GetVolume> getVolumeProvider) {
    return new GetOldestActiveVolume_Factory(getVolumesProvider, getVolumeProvider);
  }

  public static GetOldestActiveVolume newInstance(GetVolumes getVolumes, GetVolume getVolume) {
    return new GetOldestActiveVolume(getVolumes, getVolume);
  }
}
