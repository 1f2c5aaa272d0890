/*
 * Supplies GetOfflineDriveLinks to Dagger: create keeps a repository provider, get resolves it,
 * and newInstance runs the constructor.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.offline.domain.repository.DriveLinkOfflineRepository;

public final class GetOfflineDriveLinks_Factory implements Factory<GetOfflineDriveLinks> {
  /**
   * The same repository type that the count use case's factory receives, so both use cases read
   * one repository if the binding shares it.
   */
  private final Provider<DriveLinkOfflineRepository> driveLinkOfflineRepositoryProvider;

  private GetOfflineDriveLinks_Factory(
      Provider<DriveLinkOfflineRepository> driveLinkOfflineRepositoryProvider) {
    this.driveLinkOfflineRepositoryProvider = driveLinkOfflineRepositoryProvider;
  }

  @Override
  public GetOfflineDriveLinks get() {
    return newInstance(driveLinkOfflineRepositoryProvider.get());
  }

  public static GetOfflineDriveLinks_Factory create(
      Provider<DriveLinkOfflineRepository> driveLinkOfflineRepositoryProvider) {
    return new GetOfflineDriveLinks_Factory(driveLinkOfflineRepositoryProvider);
  }

  /**
   * Reachable without providers; get routes through it, keeping construction in one place.
   */
  public static GetOfflineDriveLinks newInstance(
      DriveLinkOfflineRepository driveLinkOfflineRepository) {
    return new GetOfflineDriveLinks(driveLinkOfflineRepository);
  }
}
