/*
 * Builds GetVolumes use cases for Dagger by passing a VolumeRepository from its provider to the
 * constructor, in the same shape as GetVolume_Factory over the same repository type.
 */
package me.proton.core.drive.volume.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.volume.domain.repository.VolumeRepository;

public final class GetVolumes_Factory implements Factory<GetVolumes> {
  private final Provider<VolumeRepository> volumeRepositoryProvider;

  private GetVolumes_Factory(Provider<VolumeRepository> volumeRepositoryProvider) {
    this.volumeRepositoryProvider = volumeRepositoryProvider;
  }

  @Override
  public GetVolumes get() {
    // Each call reads the provider again and constructs a new GetVolumes around the result.
    return newInstance(volumeRepositoryProvider.get());
  }

  public static GetVolumes_Factory create(Provider<VolumeRepository> volumeRepositoryProvider) {
    return new GetVolumes_Factory(volumeRepositoryProvider);
  }

  public static GetVolumes newInstance(VolumeRepository volumeRepository) {
    return new GetVolumes(volumeRepository);
  }
}
