/*
 * Supplies GetNumberOfDownloadFileRetries use cases from a DownloadFileRepository. get() fetches
 * the repository from the stored provider on each call, then passes it to newInstance().
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository;

public final class GetNumberOfDownloadFileRetries_Factory implements Factory<GetNumberOfDownloadFileRetries> {
  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  private GetNumberOfDownloadFileRetries_Factory(
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
  }

  public static GetNumberOfDownloadFileRetries_Factory create(
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    return new GetNumberOfDownloadFileRetries_Factory(downloadFileRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository. This is DownloadFileRepository, a different
   * type from the DriveLinkDownloadRepository that GetDownloadingDriveLinks receives.
   */
  public static GetNumberOfDownloadFileRetries newInstance(
      DownloadFileRepository downloadFileRepository) {
    return new GetNumberOfDownloadFileRetries(downloadFileRepository);
  }

  @Override
  public GetNumberOfDownloadFileRetries get() {
    return newInstance(downloadFileRepositoryProvider.get());
  }
}
