package me.proton.core.drive.volume.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.volume.domain.repository.VolumeRepository;

public final class RefreshVolume_Factory implements c_2<RefreshVolume> {
  private final g_2<VolumeRepository> repositoryProvider;

  private final g_2<GetVolume> getVolumeProvider;

  private RefreshVolume_Factory(g_2<VolumeRepository> repositoryProvider,
      g_2<GetVolume> getVolumeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getVolumeProvider = getVolumeProvider;
  }

  @Override
  public RefreshVolume get() {
    // The repository is resolved before GetVolume, matching the constructor's parameter order.
    // Each call returns a new RefreshVolume.
    return newInstance(repositoryProvider.get(), getVolumeProvider.get());
  }

  public static RefreshVolume_Factory create(g_2<VolumeRepository> repositoryProvider,
      g_2<GetVolume> getVolumeProvider) {
    return new RefreshVolume_Factory(repositoryProvider, getVolumeProvider);
  }

  public static RefreshVolume newInstance(VolumeRepository repository, GetVolume getVolume) {
    return new RefreshVolume(repository, getVolume);
  }
}
