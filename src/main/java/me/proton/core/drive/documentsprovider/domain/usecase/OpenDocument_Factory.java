/*
 * Supplies OpenDocument use cases to Dagger from eight providers. These are three same-package
 * link helpers (upload-file link, file link, folder link), file download, cache folder lookup,
 * upload cancellation, upload of already-created files, and error reporting. create stores the
 * providers untouched. Each get call reads all eight and hands them to newInstance, which passes
 * them to the OpenDocument constructor in the same order.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile;
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadAlreadyCreatedFiles;
import me.proton.core.drive.upload.domain.usecase.CancelUploadFile;

public final class OpenDocument_Factory implements Factory<OpenDocument> {
  /**
   * This and the next two fields hold helpers from this package; they are unqualified and need no
   * import.
   */
  private final Provider<WithUploadFileLink> withUploadFileLinkProvider;

  private final Provider<WithDriveLinkFile> withDriveLinkFileProvider;

  private final Provider<WithDriveLinkFolder> withDriveLinkFolderProvider;

  private final Provider<GetFile> getFileProvider;

  private final Provider<GetCacheFolder> getCacheFolderProvider;

  private final Provider<CancelUploadFile> cancelUploadFileProvider;

  /**
   * The field name uploadFilesProvider does not match its type; it supplies an
   * UploadAlreadyCreatedFiles, which newInstance receives as the uploadFiles parameter.
   */
  private final Provider<UploadAlreadyCreatedFiles> uploadFilesProvider;

  private final Provider<ReportError> reportErrorProvider;

  /**
   * Private, so create is the only route to an instance; the parameter order here is the same as
   * in create and newInstance.
   */
  private OpenDocument_Factory(Provider<WithUploadFileLink> withUploadFileLinkProvider,
      Provider<WithDriveLinkFile> withDriveLinkFileProvider,
      Provider<WithDriveLinkFolder> withDriveLinkFolderProvider, Provider<GetFile> getFileProvider,
      Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<CancelUploadFile> cancelUploadFileProvider,
      Provider<UploadAlreadyCreatedFiles> uploadFilesProvider,
      Provider<ReportError> reportErrorProvider) {
    this.withUploadFileLinkProvider = withUploadFileLinkProvider;
    this.withDriveLinkFileProvider = withDriveLinkFileProvider;
    this.withDriveLinkFolderProvider = withDriveLinkFolderProvider;
    this.getFileProvider = getFileProvider;
    this.getCacheFolderProvider = getCacheFolderProvider;
    this.cancelUploadFileProvider = cancelUploadFileProvider;
    this.uploadFilesProvider = uploadFilesProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public OpenDocument get() {
    // All eight providers are read on each call, so this factory keeps no dependency instances
    // between calls; the argument order must stay in step with newInstance.
    return newInstance(withUploadFileLinkProvider.get(), withDriveLinkFileProvider.get(), withDriveLinkFolderProvider.get(), getFileProvider.get(), getCacheFolderProvider.get(), cancelUploadFileProvider.get(), uploadFilesProvider.get(), reportErrorProvider.get());
  }

  public static OpenDocument_Factory create(
      Provider<WithUploadFileLink> withUploadFileLinkProvider,
      Provider<WithDriveLinkFile> withDriveLinkFileProvider,
      Provider<WithDriveLinkFolder> withDriveLinkFolderProvider, Provider<GetFile> getFileProvider,
      Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<CancelUploadFile> cancelUploadFileProvider,
      Provider<UploadAlreadyCreatedFiles> uploadFilesProvider,
      Provider<ReportError> reportErrorProvider) {
    return new OpenDocument_Factory(withUploadFileLinkProvider, withDriveLinkFileProvider, withDriveLinkFolderProvider, getFileProvider, getCacheFolderProvider, cancelUploadFileProvider, uploadFilesProvider, reportErrorProvider);
  }

  /**
   * Builds an OpenDocument from dependencies the caller already has; several parameters are
   * distinct helper types, so a reordering that mixes types is caught at compile time.
   */
  public static OpenDocument newInstance(WithUploadFileLink withUploadFileLink,
      WithDriveLinkFile withDriveLinkFile, WithDriveLinkFolder withDriveLinkFolder,
      GetFile getFile, GetCacheFolder getCacheFolder, CancelUploadFile cancelUploadFile,
      UploadAlreadyCreatedFiles uploadFiles, ReportError reportError) {
    return new OpenDocument(withUploadFileLink, withDriveLinkFile, withDriveLinkFolder, getFile, getCacheFolder, cancelUploadFile, uploadFiles, reportError);
  }
}
