/*
 * Creates GetUploadProgress backed by an UploadWorkManager. The manager comes from a Provider
 * stored by create, is resolved on each get, and is handed to newInstance, which runs the
 * constructor.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.upload.domain.manager.UploadWorkManager;

public final class GetUploadProgress_Factory implements Factory<GetUploadProgress> {
  private final Provider<UploadWorkManager> uploadWorkManagerProvider;

  private GetUploadProgress_Factory(Provider<UploadWorkManager> uploadWorkManagerProvider) {
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
  }

  @Override
  public GetUploadProgress get() {
    // A new GetUploadProgress is made per call. It shares an UploadWorkManager with earlier
    // instances only if that binding returns the same object.
    return newInstance(uploadWorkManagerProvider.get());
  }

  public static GetUploadProgress_Factory create(
      Provider<UploadWorkManager> uploadWorkManagerProvider) {
    return new GetUploadProgress_Factory(uploadWorkManagerProvider);
  }

  public static GetUploadProgress newInstance(UploadWorkManager uploadWorkManager) {
    return new GetUploadProgress(uploadWorkManager);
  }
}
