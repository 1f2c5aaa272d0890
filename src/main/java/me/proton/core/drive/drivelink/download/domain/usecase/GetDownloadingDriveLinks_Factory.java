/*
 * Supplies GetDownloadingDriveLinks use cases backed by a DriveLinkDownloadRepository, which is
 * resolved from its provider on every get() call and handed straight to the constructor.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.download.domain.repository.DriveLinkDownloadRepository;

public final class GetDownloadingDriveLinks_Factory implements Factory<GetDownloadingDriveLinks> {
  private final Provider<DriveLinkDownloadRepository> driveLinkDownloadRepositoryProvider;

  /**
   * Stores the provider without calling it, so no repository is obtained until get() runs.
   * create() is its only caller.
   */
  private GetDownloadingDriveLinks_Factory(
      Provider<DriveLinkDownloadRepository> driveLinkDownloadRepositoryProvider) {
    this.driveLinkDownloadRepositoryProvider = driveLinkDownloadRepositoryProvider;
  }

  public static GetDownloadingDriveLinks_Factory create(
      Provider<DriveLinkDownloadRepository> driveLinkDownloadRepositoryProvider) {
    return new GetDownloadingDriveLinks_Factory(driveLinkDownloadRepositoryProvider);
  }

  public static GetDownloadingDriveLinks newInstance(
      DriveLinkDownloadRepository driveLinkDownloadRepository) {
    return new GetDownloadingDriveLinks(driveLinkDownloadRepository);
  }

  @Override
  public GetDownloadingDriveLinks get() {
    return newInstance(driveLinkDownloadRepositoryProvider.get());
  }
}
