package me.proton.core.drive.drivelink.download.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.download.domain.repository.DriveLinkDownloadRepository;

/**
 * Holds only the repository provider, so the DriveLinkDownloadRepository is fetched at each get(),
 * not when the factory is created.
 */
public final class GetDownloadingDriveLinks_Factory implements c_2<GetDownloadingDriveLinks> {
  private final g_2<DriveLinkDownloadRepository> driveLinkDownloadRepositoryProvider;

  private GetDownloadingDriveLinks_Factory(
      g_2<DriveLinkDownloadRepository> driveLinkDownloadRepositoryProvider) {
    this.driveLinkDownloadRepositoryProvider = driveLinkDownloadRepositoryProvider;
  }

  public static GetDownloadingDriveLinks_Factory create(
      g_2<DriveLinkDownloadRepository> driveLinkDownloadRepositoryProvider) {
    return new GetDownloadingDriveLinks_Factory(driveLinkDownloadRepositoryProvider);
  }

  /**
   * For callers that already hold a repository; it performs no provider lookup.
   */
  public static GetDownloadingDriveLinks newInstance(
      DriveLinkDownloadRepository driveLinkDownloadRepository) {
    return new GetDownloadingDriveLinks(driveLinkDownloadRepository);
  }

  @Override
  public GetDownloadingDriveLinks get() {
    return newInstance(driveLinkDownloadRepositoryProvider.get());
  }
}
