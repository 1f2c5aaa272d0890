package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume;

/**
 * Builds GetTagsMigrationStatusFlow from two providers, and neither provider is read until get()
 * runs.
 */
public final class GetTagsMigrationStatusFlow_Factory implements c_2<GetTagsMigrationStatusFlow> {
  private final g_2<TagsMigrationRepository> repositoryProvider;

  private final g_2<GetOldestActiveVolume> getOldestActiveVolumeProvider;

  private GetTagsMigrationStatusFlow_Factory(g_2<TagsMigrationRepository> repositoryProvider,
      g_2<GetOldestActiveVolume> getOldestActiveVolumeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getOldestActiveVolumeProvider = getOldestActiveVolumeProvider;
  }

  public static GetTagsMigrationStatusFlow_Factory create(
      g_2<TagsMigrationRepository> repositoryProvider,
      g_2<GetOldestActiveVolume> getOldestActiveVolumeProvider) {
    return new GetTagsMigrationStatusFlow_Factory(repositoryProvider, getOldestActiveVolumeProvider);
  }

  /**
   * The constructor gets its arguments in this order: the repository first, then the
   * oldest-active-volume lookup.
   */
  public static GetTagsMigrationStatusFlow newInstance(TagsMigrationRepository repository,
      GetOldestActiveVolume getOldestActiveVolume) {
    return new GetTagsMigrationStatusFlow(repository, getOldestActiveVolume);
  }

  /**
   * Every call asks both providers again and gives back a new instance.
   */
  @Override
  public GetTagsMigrationStatusFlow get() {
    return newInstance(repositoryProvider.get(), getOldestActiveVolumeProvider.get());
  }
}
