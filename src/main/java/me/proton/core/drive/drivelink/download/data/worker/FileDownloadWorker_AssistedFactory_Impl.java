package me.proton.core.drive.drivelink.download.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class FileDownloadWorker_AssistedFactory_Impl implements FileDownloadWorker_AssistedFactory {
  private final FileDownloadWorker_Factory delegateFactory;

  /**
   * Package-private, so instances are obtained through the static create below.
   */
  FileDownloadWorker_AssistedFactory_Impl(FileDownloadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileDownloadWorker create(Context appContext, WorkerParameters params) {
    // Each call goes through the delegate's get, which constructs a new FileDownloadWorker.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<FileDownloadWorker_AssistedFactory> create(
      FileDownloadWorker_Factory delegateFactory) {
    // The wrapped instance holds this one delegate for every worker it creates.
    return InstanceFactory.create(new FileDownloadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
