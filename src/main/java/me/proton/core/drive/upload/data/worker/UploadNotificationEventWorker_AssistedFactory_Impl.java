/*
 * Adapts UploadNotificationEventWorker_Factory to the assisted factory interface. create forwards
 * the Context and WorkerParameters to the delegate, which adds its injected dependencies.
 */
package me.proton.core.drive.upload.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class UploadNotificationEventWorker_AssistedFactory_Impl implements UploadNotificationEventWorker_AssistedFactory {
  private final UploadNotificationEventWorker_Factory delegateFactory;

  UploadNotificationEventWorker_AssistedFactory_Impl(UploadNotificationEventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadNotificationEventWorker create(Context context, WorkerParameters parameters) {
    // The return type narrows the interface's ListenableWorker to UploadNotificationEventWorker, a
    // covariant override Java allows.
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps a single adapter in InstanceFactory, so every get on the returned provider yields that
   * same adapter.
   */
  public static Provider<UploadNotificationEventWorker_AssistedFactory> create(
      UploadNotificationEventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadNotificationEventWorker_AssistedFactory_Impl(delegateFactory));
  }
}
