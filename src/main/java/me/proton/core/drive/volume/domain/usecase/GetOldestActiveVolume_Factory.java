package me.proton.core.drive.volume.domain.usecase;

import g8.c_2;
import g8.g_2;

public final class GetOldestActiveVolume_Factory implements c_2<GetOldestActiveVolume> {
  private final g_2<GetVolumes> getVolumesProvider;

  private final g_2<GetVolume> getVolumeProvider;

  private GetOldestActiveVolume_Factory(g_2<GetVolumes> getVolumesProvider,
      g_2<GetVolume> getVolumeProvider) {
    this.getVolumesProvider = getVolumesProvider;
    this.getVolumeProvider = getVolumeProvider;
  }

  @Override
  public GetOldestActiveVolume get() {
    // Dependencies are resolved in constructor order, GetVolumes then GetVolume. Every call yields
    // a new use case instance.
    return newInstance(getVolumesProvider.get(), getVolumeProvider.get());
  }

  public static GetOldestActiveVolume_Factory create(g_2<GetVolumes> getVolumesProvider,
      g_2<GetVolume> getVolumeProvider) {
    return new GetOldestActiveVolume_Factory(getVolumesProvider, getVolumeProvider);
  }

  public static GetOldestActiveVolume newInstance(GetVolumes getVolumes, GetVolume getVolume) {
    return new GetOldestActiveVolume(getVolumes, getVolume);
  }
}
