/*
 * Creates GetOrCreateVolume use cases from four providers: volume listing, the oldest active
 * volume lookup, CreateVolume and the volume repository. get resolves all four and newInstance
 * builds the use case. One of these dependencies, CreateVolume, is itself a use case obtained
 * through a provider.
 */
package me.proton.core.drive.volume.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.volume.domain.repository.VolumeRepository;
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume;
import me.proton.core.drive.volume.domain.usecase.GetVolumes;

public final class GetOrCreateVolume_Factory implements Factory<GetOrCreateVolume> {
  private final Provider<GetVolumes> getVolumesProvider;

  private final Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider;

  /**
   * Provides a CreateVolume use case, which is requested on each get together with the other
   * three.
   */
  private final Provider<CreateVolume> createVolumeProvider;

  private final Provider<VolumeRepository> volumeRepositoryProvider;

  private GetOrCreateVolume_Factory(Provider<GetVolumes> getVolumesProvider,
      Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider,
      Provider<CreateVolume> createVolumeProvider,
      Provider<VolumeRepository> volumeRepositoryProvider) {
    this.getVolumesProvider = getVolumesProvider;
    this.getOldestActiveVolumeProvider = getOldestActiveVolumeProvider;
    this.createVolumeProvider = createVolumeProvider;
    this.volumeRepositoryProvider = volumeRepositoryProvider;
  }

  @Override
  public GetOrCreateVolume get() {
    return newInstance(getVolumesProvider.get(), getOldestActiveVolumeProvider.get(), createVolumeProvider.get(), volumeRepositoryProvider.get());
  }

  public static GetOrCreateVolume_Factory create(Provider<GetVolumes> getVolumesProvider,
      Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider,
      Provider<CreateVolume> createVolumeProvider,
      Provider<VolumeRepository> volumeRepositoryProvider) {
    return new GetOrCreateVolume_Factory(getVolumesProvider, getOldestActiveVolumeProvider, createVolumeProvider, volumeRepositoryProvider);
  }

  /**
   * Direct construction path. The argument order matches the constructor: listing, oldest active
   * lookup, creator, repository.
   */
  public static GetOrCreateVolume newInstance(GetVolumes getVolumes,
      GetOldestActiveVolume getOldestActiveVolume, CreateVolume createVolume,
      VolumeRepository volumeRepository) {
    return new GetOrCreateVolume(getVolumes, getOldestActiveVolume, createVolume, volumeRepository);
  }
}
