package me.proton.core.drive.upload.data.worker;

import aa.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import x9.c_2;

/**
 * Holds no state beyond the delegate, so every create call produces a new worker.
 */
public final class UploadNotificationEventWorker_AssistedFactory_Impl implements UploadNotificationEventWorker_AssistedFactory {
  private final UploadNotificationEventWorker_Factory delegateFactory;

  UploadNotificationEventWorker_AssistedFactory_Impl(UploadNotificationEventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadNotificationEventWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps one Impl per call. Each worker it later creates still gets its own Context and
   * WorkerParameters.
   */
  public static a_2<UploadNotificationEventWorker_AssistedFactory> create(
      UploadNotificationEventWorker_Factory delegateFactory) {
    return c_2.a(new UploadNotificationEventWorker_AssistedFactory_Impl(delegateFactory));
  }
}
