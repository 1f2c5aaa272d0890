package me.proton.core.drive.drivelink.download.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository;

/**
 * Holds only the provider, so the DownloadFileRepository instance is chosen anew at each get().
 */
public final class GetNumberOfDownloadFileRetries_Factory implements c_2<GetNumberOfDownloadFileRetries> {
  private final g_2<DownloadFileRepository> downloadFileRepositoryProvider;

  private GetNumberOfDownloadFileRetries_Factory(
      g_2<DownloadFileRepository> downloadFileRepositoryProvider) {
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
  }

  public static GetNumberOfDownloadFileRetries_Factory create(
      g_2<DownloadFileRepository> downloadFileRepositoryProvider) {
    return new GetNumberOfDownloadFileRetries_Factory(downloadFileRepositoryProvider);
  }

  /**
   * Direct construction path. It gives the same result as get() when passed the repository the
   * provider would return.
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
