/*
 * Adapts a DownloadCleanupWorker_Factory to the DownloadCleanupWorker_AssistedFactory interface.
 * Its create forwards the Context and WorkerParameters unchanged and returns the narrower
 * DownloadCleanupWorker type.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class DownloadCleanupWorker_AssistedFactory_Impl implements DownloadCleanupWorker_AssistedFactory {
  private final DownloadCleanupWorker_Factory delegateFactory;

  DownloadCleanupWorker_AssistedFactory_Impl(DownloadCleanupWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DownloadCleanupWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<DownloadCleanupWorker_AssistedFactory> create(
      DownloadCleanupWorker_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter on every get, so all injection points share one
    // instance built around the delegate.
    return InstanceFactory.create(new DownloadCleanupWorker_AssistedFactory_Impl(delegateFactory));
  }
}
