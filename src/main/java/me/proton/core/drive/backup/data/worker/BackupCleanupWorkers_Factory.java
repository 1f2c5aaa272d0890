/*
 * Supplies BackupCleanupWorkers objects built from a GetFolderFromFile and a GetUploadFileLink.
 * Both are resolved from providers each time get is called.
 */
package me.proton.core.drive.backup.data.worker;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.GetFolderFromFile;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;

/**
 * Unlike the worker factories, this one needs no Context or WorkerParameters, so it implements Factory
 * with a no-argument get.
 */
public final class BackupCleanupWorkers_Factory implements Factory<BackupCleanupWorkers> {
  /**
   * Resolved lazily in get rather than stored as an instance, so the factory itself can be built
   * before the use case is available.
   */
  private final Provider<GetFolderFromFile> getFolderFromFileProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  /**
   * Private, so the static create is the single entry point.
   */
  private BackupCleanupWorkers_Factory(Provider<GetFolderFromFile> getFolderFromFileProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider) {
    this.getFolderFromFileProvider = getFolderFromFileProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
  }

  @Override
  public BackupCleanupWorkers get() {
    // Each get resolves both providers and constructs a new BackupCleanupWorkers. Whether repeated
    // calls share the underlying use cases depends on what the providers return.
    return newInstance(getFolderFromFileProvider.get(), getUploadFileLinkProvider.get());
  }

  /**
   * Wraps the two providers without resolving them. Nothing is built until get is called.
   */
  public static BackupCleanupWorkers_Factory create(
      Provider<GetFolderFromFile> getFolderFromFileProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider) {
    return new BackupCleanupWorkers_Factory(getFolderFromFileProvider, getUploadFileLinkProvider);
  }

  /**
   * Direct construction path for callers that already hold both use cases, and get delegates here.
   */
  public static BackupCleanupWorkers newInstance(GetFolderFromFile getFolderFromFile,
      GetUploadFileLink getUploadFileLink) {
    return new BackupCleanupWorkers(getFolderFromFile, getUploadFileLink);
  }
}
