/*
 * Supplies GetOfflineDriveLinksCount to Dagger by resolving the repository provider on each get
 * and passing the result to newInstance.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.offline.domain.repository.DriveLinkOfflineRepository;

public final class GetOfflineDriveLinksCount_Factory implements Factory<GetOfflineDriveLinksCount> {
  private final Provider<DriveLinkOfflineRepository> repositoryProvider;

  private GetOfflineDriveLinksCount_Factory(
      Provider<DriveLinkOfflineRepository> repositoryProvider) {
    // Only the provider is stored; the repository itself is not fetched until get runs.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOfflineDriveLinksCount get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetOfflineDriveLinksCount_Factory create(
      Provider<DriveLinkOfflineRepository> repositoryProvider) {
    return new GetOfflineDriveLinksCount_Factory(repositoryProvider);
  }

  /**
   * A single-argument constructor call; get delegates here, so both paths build the use case
   * identically.
   */
  public static GetOfflineDriveLinksCount newInstance(DriveLinkOfflineRepository repository) {
    return new GetOfflineDriveLinksCount(repository);
  }
}
