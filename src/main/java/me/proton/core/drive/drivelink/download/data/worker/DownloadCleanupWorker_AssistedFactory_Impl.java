package me.proton.core.drive.drivelink.download.data.worker;

import L7.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import q7.d_2;

public final class DownloadCleanupWorker_AssistedFactory_Impl implements DownloadCleanupWorker_AssistedFactory {
  private final DownloadCleanupWorker_Factory delegateFactory;

  /**
   * Package-private, so instances are obtained through the static create below.
   */
  DownloadCleanupWorker_AssistedFactory_Impl(DownloadCleanupWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DownloadCleanupWorker create(Context appContext, WorkerParameters params) {
    // Each call goes through the delegate's get, which constructs a new DownloadCleanupWorker
    // rather than reusing one.
    return delegateFactory.get(appContext, params);
  }

  public static a_2<DownloadCleanupWorker_AssistedFactory> create(
      DownloadCleanupWorker_Factory delegateFactory) {
    // The wrapped instance holds this one delegate for every worker it creates.
    return d_2.a(new DownloadCleanupWorker_AssistedFactory_Impl(delegateFactory));
  }
}
