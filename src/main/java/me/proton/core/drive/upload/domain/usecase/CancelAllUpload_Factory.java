package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.upload.domain.manager.UploadWorkManager;

/**
 * Supplies CancelAllUpload, which depends only on UploadWorkManager. A new instance is constructed
 * on every get().
 */
public final class CancelAllUpload_Factory implements c_2<CancelAllUpload> {
  private final g_2<UploadWorkManager> uploadWorkManagerProvider;

  private CancelAllUpload_Factory(g_2<UploadWorkManager> uploadWorkManagerProvider) {
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
  }

  @Override
  public CancelAllUpload get() {
    return newInstance(uploadWorkManagerProvider.get());
  }

  public static CancelAllUpload_Factory create(
      g_2<UploadWorkManager> uploadWorkManagerProvider) {
    return new CancelAllUpload_Factory(uploadWorkManagerProvider);
  }

  public static CancelAllUpload newInstance(UploadWorkManager uploadWorkManager) {
    return new CancelAllUpload(uploadWorkManager);
  }
}
