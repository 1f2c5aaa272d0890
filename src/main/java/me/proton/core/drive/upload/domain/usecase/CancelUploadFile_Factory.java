package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.upload.domain.manager.UploadWorkManager;

/**
 * Supplies CancelUploadFile, which depends only on UploadWorkManager. Every get() builds a fresh
 * instance.
 */
public final class CancelUploadFile_Factory implements c_2<CancelUploadFile> {
  private final g_2<UploadWorkManager> uploadWorkManagerProvider;

  private CancelUploadFile_Factory(g_2<UploadWorkManager> uploadWorkManagerProvider) {
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
  }

  @Override
  public CancelUploadFile get() {
    return newInstance(uploadWorkManagerProvider.get());
  }

  public static CancelUploadFile_Factory create(
      g_2<UploadWorkManager> uploadWorkManagerProvider) {
    return new CancelUploadFile_Factory(uploadWorkManagerProvider);
  }

  public static CancelUploadFile newInstance(UploadWorkManager uploadWorkManager) {
    return new CancelUploadFile(uploadWorkManager);
  }
}
