package me.proton.core.drive.drivelink.download.data.worker;

import L7.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import q7.d_2;

public final class FolderDownloadStateUpdateWorker_AssistedFactory_Impl implements FolderDownloadStateUpdateWorker_AssistedFactory {
  private final FolderDownloadStateUpdateWorker_Factory delegateFactory;

  /**
   * Package-private, so instances are obtained through the static create below.
   */
  FolderDownloadStateUpdateWorker_AssistedFactory_Impl(
      FolderDownloadStateUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FolderDownloadStateUpdateWorker create(Context appContext, WorkerParameters params) {
    // Each call goes through the delegate's get, which constructs a new
    // FolderDownloadStateUpdateWorker rather than reusing a previous one.
    return delegateFactory.get(appContext, params);
  }

  public static a_2<FolderDownloadStateUpdateWorker_AssistedFactory> create(
      FolderDownloadStateUpdateWorker_Factory delegateFactory) {
    // The wrapped instance holds this one delegate for every worker it creates.
    return d_2.a(new FolderDownloadStateUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
