package me.proton.core.drive.volume.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.volume.domain.repository.VolumeRepository;

public final class GetVolume_Factory implements c_2<GetVolume> {
  private final g_2<VolumeRepository> volumeRepositoryProvider;

  private GetVolume_Factory(g_2<VolumeRepository> volumeRepositoryProvider) {
    this.volumeRepositoryProvider = volumeRepositoryProvider;
  }

  @Override
  public GetVolume get() {
    return newInstance(volumeRepositoryProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to get this factory. It stores the
   * provider without resolving it.
   */
  public static GetVolume_Factory create(g_2<VolumeRepository> volumeRepositoryProvider) {
    return new GetVolume_Factory(volumeRepositoryProvider);
  }

  public static GetVolume newInstance(VolumeRepository volumeRepository) {
    return new GetVolume(volumeRepository);
  }
}
