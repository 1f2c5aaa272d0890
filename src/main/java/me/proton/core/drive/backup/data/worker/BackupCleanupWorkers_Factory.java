package me.proton.core.drive.backup.data.worker;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.usecase.GetFolderFromFile;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;

/**
 * Unlike the worker factories, this one needs no Context or WorkerParameters, so it implements c_2
 * with a no-argument get.
 */
public final class BackupCleanupWorkers_Factory implements c_2<BackupCleanupWorkers> {
  private final g_2<GetFolderFromFile> getFolderFromFileProvider;

  private final g_2<GetUploadFileLink> getUploadFileLinkProvider;

  private BackupCleanupWorkers_Factory(g_2<GetFolderFromFile> getFolderFromFileProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider) {
    this.getFolderFromFileProvider = getFolderFromFileProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
  }

  /**
   * Builds a new BackupCleanupWorkers on every call. Nothing is cached here.
   */
  @Override
  public BackupCleanupWorkers get() {
    return newInstance(getFolderFromFileProvider.get(), getUploadFileLinkProvider.get());
  }

  public static BackupCleanupWorkers_Factory create(
      g_2<GetFolderFromFile> getFolderFromFileProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider) {
    return new BackupCleanupWorkers_Factory(getFolderFromFileProvider, getUploadFileLinkProvider);
  }

  /**
   * GetFolderFromFile comes before GetUploadFileLink, matching the constructor.
   */
  public static BackupCleanupWorkers newInstance(GetFolderFromFile getFolderFromFile,
      GetUploadFileLink getUploadFileLink) {
    return new BackupCleanupWorkers(getFolderFromFile, getUploadFileLink);
  }
}
