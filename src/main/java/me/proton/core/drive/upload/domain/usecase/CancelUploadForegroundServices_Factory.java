package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.upload.domain.manager.UploadWorkManager;

/**
 * Supplies CancelUploadForegroundServices. It takes UploadWorkManager directly and also through
 * CancelAllUpload.
 */
public final class CancelUploadForegroundServices_Factory implements c_2<CancelUploadForegroundServices> {
  private final g_2<CancelAllUpload> cancelAllUploadProvider;

  private final g_2<UploadWorkManager> uploadWorkManagerProvider;

  private CancelUploadForegroundServices_Factory(g_2<CancelAllUpload> cancelAllUploadProvider,
      g_2<UploadWorkManager> uploadWorkManagerProvider) {
    this.cancelAllUploadProvider = cancelAllUploadProvider;
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
  }

  @Override
  public CancelUploadForegroundServices get() {
    // CancelAllUpload comes from its own holder, so its construction is delegated rather than done
    // here. Both holders are read on every call.
    return newInstance(cancelAllUploadProvider.get(), uploadWorkManagerProvider.get());
  }

  public static CancelUploadForegroundServices_Factory create(
      g_2<CancelAllUpload> cancelAllUploadProvider,
      g_2<UploadWorkManager> uploadWorkManagerProvider) {
    return new CancelUploadForegroundServices_Factory(cancelAllUploadProvider, uploadWorkManagerProvider);
  }

  public static CancelUploadForegroundServices newInstance(CancelAllUpload cancelAllUpload,
      UploadWorkManager uploadWorkManager) {
    return new CancelUploadForegroundServices(cancelAllUpload, uploadWorkManager);
  }
}
