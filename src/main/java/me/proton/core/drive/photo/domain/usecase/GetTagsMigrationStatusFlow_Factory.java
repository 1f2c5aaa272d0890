/*
 * Produces GetTagsMigrationStatusFlow instances for Dagger's dependency graph from two providers,
 * one for TagsMigrationRepository and one for GetOldestActiveVolume. create only stores both
 * providers. get resolves them when called and passes the results to newInstance. Code that
 * already holds both objects can call newInstance directly.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume;

public final class GetTagsMigrationStatusFlow_Factory implements Factory<GetTagsMigrationStatusFlow> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private final Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider;

  private GetTagsMigrationStatusFlow_Factory(Provider<TagsMigrationRepository> repositoryProvider,
      Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getOldestActiveVolumeProvider = getOldestActiveVolumeProvider;
  }

  public static GetTagsMigrationStatusFlow_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider,
      Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider) {
    return new GetTagsMigrationStatusFlow_Factory(repositoryProvider, getOldestActiveVolumeProvider);
  }

  /**
   * Argument order must match the GetTagsMigrationStatusFlow constructor: the repository first,
   * then the oldest-active-volume use case.
   */
  public static GetTagsMigrationStatusFlow newInstance(TagsMigrationRepository repository,
      GetOldestActiveVolume getOldestActiveVolume) {
    return new GetTagsMigrationStatusFlow(repository, getOldestActiveVolume);
  }

  @Override
  public GetTagsMigrationStatusFlow get() {
    // Both providers are queried on every call, and a new GetTagsMigrationStatusFlow object is
    // constructed each time.
    return newInstance(repositoryProvider.get(), getOldestActiveVolumeProvider.get());
  }
}
