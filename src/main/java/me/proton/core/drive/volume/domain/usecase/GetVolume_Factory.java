/*
 * Builds GetVolume use cases for Dagger by handing a VolumeRepository from its provider to the
 * constructor. create wraps the provider, and get builds the use case through newInstance.
 */
package me.proton.core.drive.volume.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.volume.domain.repository.VolumeRepository;

public final class GetVolume_Factory implements Factory<GetVolume> {
  private final Provider<VolumeRepository> volumeRepositoryProvider;

  private GetVolume_Factory(Provider<VolumeRepository> volumeRepositoryProvider) {
    this.volumeRepositoryProvider = volumeRepositoryProvider;
  }

  @Override
  public GetVolume get() {
    // The provider is read on each call, and each result is a new GetVolume object.
    return newInstance(volumeRepositoryProvider.get());
  }

  public static GetVolume_Factory create(Provider<VolumeRepository> volumeRepositoryProvider) {
    return new GetVolume_Factory(volumeRepositoryProvider);
  }

  public static GetVolume newInstance(VolumeRepository volumeRepository) {
    return new GetVolume(volumeRepository);
  }
}
