/*
 * Builds DeleteLocalVolumes use cases from three providers: the volume list lookup, the share
 * lookup and the volume repository. These are resolved in that order on each get and forwarded
 * through newInstance.
 */
package me.proton.core.drive.volume.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.volume.domain.repository.VolumeRepository;
import me.proton.core.drive.volume.domain.usecase.GetVolumes;

public final class DeleteLocalVolumes_Factory implements Factory<DeleteLocalVolumes> {
  private final Provider<GetVolumes> getVolumesProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<VolumeRepository> repositoryProvider;

  /**
   * Only create calls this constructor, so the providers are set once and never replaced.
   */
  private DeleteLocalVolumes_Factory(Provider<GetVolumes> getVolumesProvider,
      Provider<GetShare> getShareProvider, Provider<VolumeRepository> repositoryProvider) {
    this.getVolumesProvider = getVolumesProvider;
    this.getShareProvider = getShareProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteLocalVolumes get() {
    return newInstance(getVolumesProvider.get(), getShareProvider.get(), repositoryProvider.get());
  }

  public static DeleteLocalVolumes_Factory create(Provider<GetVolumes> getVolumesProvider,
      Provider<GetShare> getShareProvider, Provider<VolumeRepository> repositoryProvider) {
    return new DeleteLocalVolumes_Factory(getVolumesProvider, getShareProvider, repositoryProvider);
  }

  /**
   * Takes dependencies that are already built, so callers can construct the use case without
   * providers.
   */
  public static DeleteLocalVolumes newInstance(GetVolumes getVolumes, GetShare getShare,
      VolumeRepository repository) {
    return new DeleteLocalVolumes(getVolumes, getShare, repository);
  }
}
