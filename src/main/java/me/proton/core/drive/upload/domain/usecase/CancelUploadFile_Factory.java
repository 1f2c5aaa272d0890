/*
 * Supplies CancelUploadFile instances that depend only on UploadWorkManager. The factory stores
 * the manager's Provider and resolves it on each get call. newInstance then wraps the resolved
 * manager in a new CancelUploadFile, and create builds the factory from the Provider.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.upload.domain.manager.UploadWorkManager;

public final class CancelUploadFile_Factory implements Factory<CancelUploadFile> {
  private final Provider<UploadWorkManager> uploadWorkManagerProvider;

  private CancelUploadFile_Factory(Provider<UploadWorkManager> uploadWorkManagerProvider) {
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
  }

  @Override
  public CancelUploadFile get() {
    return newInstance(uploadWorkManagerProvider.get());
  }

  public static CancelUploadFile_Factory create(
      Provider<UploadWorkManager> uploadWorkManagerProvider) {
    return new CancelUploadFile_Factory(uploadWorkManagerProvider);
  }

  public static CancelUploadFile newInstance(UploadWorkManager uploadWorkManager) {
    return new CancelUploadFile(uploadWorkManager);
  }
}
