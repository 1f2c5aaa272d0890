/*
 * Builds RefreshVolume use cases for Dagger from two providers: one for the VolumeRepository and
 * one for the GetVolume use case. The private constructor makes create the only entry point, and
 * get passes both provider values to newInstance.
 */
package me.proton.core.drive.volume.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.volume.domain.repository.VolumeRepository;

public final class RefreshVolume_Factory implements Factory<RefreshVolume> {
  private final Provider<VolumeRepository> repositoryProvider;

  private final Provider<GetVolume> getVolumeProvider;

  private RefreshVolume_Factory(Provider<VolumeRepository> repositoryProvider,
      Provider<GetVolume> getVolumeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getVolumeProvider = getVolumeProvider;
  }

  @Override
  public RefreshVolume get() {
    // Both providers are read on every call; the repository goes first and GetVolume second,
    // matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), getVolumeProvider.get());
  }

  public static RefreshVolume_Factory create(Provider<VolumeRepository> repositoryProvider,
      Provider<GetVolume> getVolumeProvider) {
    return new RefreshVolume_Factory(repositoryProvider, getVolumeProvider);
  }

  public static RefreshVolume newInstance(VolumeRepository repository, GetVolume getVolume) {
    return new RefreshVolume(repository, getVolume);
  }
}
