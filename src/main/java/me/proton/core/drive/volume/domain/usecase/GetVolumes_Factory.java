package me.proton.core.drive.volume.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.volume.domain.repository.VolumeRepository;

public final class GetVolumes_Factory implements c_2<GetVolumes> {
  private final g_2<VolumeRepository> volumeRepositoryProvider;

  private GetVolumes_Factory(g_2<VolumeRepository> volumeRepositoryProvider) {
    this.volumeRepositoryProvider = volumeRepositoryProvider;
  }

  @Override
  public GetVolumes get() {
    return newInstance(volumeRepositoryProvider.get());
  }

  public static GetVolumes_Factory create(g_2<VolumeRepository> volumeRepositoryProvider) {
    return new GetVolumes_Factory(volumeRepositoryProvider);
  }

  /**
   * This is static, so code already holding a repository can build the use case without a factory.
   * Nothing is cached here.
   */
  public static GetVolumes newInstance(VolumeRepository volumeRepository) {
    return new GetVolumes(volumeRepository);
  }
}
