/*
 * Supplies CancelAllBackgroundWork objects to Dagger from three providers, one each for the
 * download, upload and export cancel use cases. The constructor is private, so create is the way
 * to obtain a factory. Each get resolves all three providers and hands the results to newInstance,
 * which calls the constructor with them in the same order.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.documentsprovider.domain.usecase.CancelAllExport;
import me.proton.core.drive.drivelink.download.domain.usecase.CancelAllDownload;
import me.proton.core.drive.upload.domain.usecase.CancelAllUpload;
import dagger.internal.Factory;

public final class CancelAllBackgroundWork_Factory implements Factory<CancelAllBackgroundWork> {
  private final Provider<CancelAllDownload> cancelAllDownloadProvider;

  private final Provider<CancelAllUpload> cancelAllUploadProvider;

  private final Provider<CancelAllExport> cancelAllExportProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  private CancelAllBackgroundWork_Factory(Provider<CancelAllDownload> cancelAllDownloadProvider,
      Provider<CancelAllUpload> cancelAllUploadProvider,
      Provider<CancelAllExport> cancelAllExportProvider) {
    this.cancelAllDownloadProvider = cancelAllDownloadProvider;
    this.cancelAllUploadProvider = cancelAllUploadProvider;
    this.cancelAllExportProvider = cancelAllExportProvider;
  }

  @Override
  public CancelAllBackgroundWork get() {
    // Each provider is asked for a value on every call, so each get builds a fresh
    // CancelAllBackgroundWork; whether the three dependencies are shared between calls depends on
    // how their own providers are bound.
    return newInstance(cancelAllDownloadProvider.get(), cancelAllUploadProvider.get(), cancelAllExportProvider.get());
  }

  public static CancelAllBackgroundWork_Factory create(
      Provider<CancelAllDownload> cancelAllDownloadProvider,
      Provider<CancelAllUpload> cancelAllUploadProvider,
      Provider<CancelAllExport> cancelAllExportProvider) {
    return new CancelAllBackgroundWork_Factory(cancelAllDownloadProvider, cancelAllUploadProvider, cancelAllExportProvider);
  }

  public static CancelAllBackgroundWork newInstance(CancelAllDownload cancelAllDownload,
      CancelAllUpload cancelAllUpload, CancelAllExport cancelAllExport) {
    return new CancelAllBackgroundWork(cancelAllDownload, cancelAllUpload, cancelAllExport);
  }
}
