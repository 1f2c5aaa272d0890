package me.proton.core.drive.volume.domain.usecase;

import g8.c_2;
import g8.g_2;

public final class HasPhotoVolume_Factory implements c_2<HasPhotoVolume> {
  private final g_2<GetActiveVolumes> getActiveVolumesProvider;

  private HasPhotoVolume_Factory(g_2<GetActiveVolumes> getActiveVolumesProvider) {
    this.getActiveVolumesProvider = getActiveVolumesProvider;
  }

  @Override
  public HasPhotoVolume get() {
    // This use case depends on GetActiveVolumes rather than on the repository. A new instance is
    // created on each call.
    return newInstance(getActiveVolumesProvider.get());
  }

  public static HasPhotoVolume_Factory create(g_2<GetActiveVolumes> getActiveVolumesProvider) {
    return new HasPhotoVolume_Factory(getActiveVolumesProvider);
  }

  public static HasPhotoVolume newInstance(GetActiveVolumes getActiveVolumes) {
    return new HasPhotoVolume(getActiveVolumes);
  }
}
