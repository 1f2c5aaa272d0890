package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.upload.domain.manager.UploadWorkManager;

/**
 * Supplies CancelAllUpload instances that depend only on UploadWorkManager. The manager's Provider
 * is resolved in get, never in the constructor, and each call returns a new CancelAllUpload
 * through newInstance. CancelUploadForegroundServices_Factory takes a Provider of this use case as
 * one of its inputs.
 */
public final class CancelAllUpload_Factory implements Factory<CancelAllUpload> {
  private final Provider<UploadWorkManager> uploadWorkManagerProvider;

  private CancelAllUpload_Factory(Provider<UploadWorkManager> uploadWorkManagerProvider) {
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
  }

  @Override
  public CancelAllUpload get() {
    return newInstance(uploadWorkManagerProvider.get());
  }

  public static CancelAllUpload_Factory create(
      Provider<UploadWorkManager> uploadWorkManagerProvider) {
    return new CancelAllUpload_Factory(uploadWorkManagerProvider);
  }

  public static CancelAllUpload newInstance(UploadWorkManager uploadWorkManager) {
    return new CancelAllUpload(uploadWorkManager);
  }
}
