/*
 * Supplies CancelUploadForegroundServices instances built from two pieces: the CancelAllUpload use
 * case and the UploadWorkManager. Both are held as Provider handles, so the use case itself is
 * produced through its own Provider on each get call instead of being created here. Each get
 * resolves the two handles and passes them to newInstance, which returns a new
 * CancelUploadForegroundServices.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.upload.domain.manager.UploadWorkManager;

public final class CancelUploadForegroundServices_Factory implements Factory<CancelUploadForegroundServices> {
  private final Provider<CancelAllUpload> cancelAllUploadProvider;

  private final Provider<UploadWorkManager> uploadWorkManagerProvider;

  private CancelUploadForegroundServices_Factory(Provider<CancelAllUpload> cancelAllUploadProvider,
      Provider<UploadWorkManager> uploadWorkManagerProvider) {
    this.cancelAllUploadProvider = cancelAllUploadProvider;
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
  }

  @Override
  public CancelUploadForegroundServices get() {
    // The cancel-all use case is resolved before the work manager, following the constructor's
    // parameter order.
    return newInstance(cancelAllUploadProvider.get(), uploadWorkManagerProvider.get());
  }

  public static CancelUploadForegroundServices_Factory create(
      Provider<CancelAllUpload> cancelAllUploadProvider,
      Provider<UploadWorkManager> uploadWorkManagerProvider) {
    return new CancelUploadForegroundServices_Factory(cancelAllUploadProvider, uploadWorkManagerProvider);
  }

  public static CancelUploadForegroundServices newInstance(CancelAllUpload cancelAllUpload,
      UploadWorkManager uploadWorkManager) {
    return new CancelUploadForegroundServices(cancelAllUpload, uploadWorkManager);
  }
}
