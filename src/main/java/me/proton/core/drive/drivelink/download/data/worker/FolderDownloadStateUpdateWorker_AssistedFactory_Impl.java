/*
 * Lets a FolderDownloadStateUpdateWorker_Factory serve as a
 * FolderDownloadStateUpdateWorker_AssistedFactory. Its create hands the Context and
 * WorkerParameters to the delegate and returns a FolderDownloadStateUpdateWorker, a narrower type
 * than the ListenableWorker the interface declares.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class FolderDownloadStateUpdateWorker_AssistedFactory_Impl implements FolderDownloadStateUpdateWorker_AssistedFactory {
  private final FolderDownloadStateUpdateWorker_Factory delegateFactory;

  FolderDownloadStateUpdateWorker_AssistedFactory_Impl(
      FolderDownloadStateUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FolderDownloadStateUpdateWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<FolderDownloadStateUpdateWorker_AssistedFactory> create(
      FolderDownloadStateUpdateWorker_Factory delegateFactory) {
    // The static create wraps one adapter in InstanceFactory, whose get returns that same object
    // each time.
    return InstanceFactory.create(new FolderDownloadStateUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
