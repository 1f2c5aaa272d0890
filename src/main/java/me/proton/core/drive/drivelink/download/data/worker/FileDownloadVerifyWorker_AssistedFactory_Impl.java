/*
 * Turns a FileDownloadVerifyWorker_Factory into a FileDownloadVerifyWorker_AssistedFactory. Each
 * create call is forwarded with its Context and WorkerParameters untouched, and the
 * FileDownloadVerifyWorker it returns satisfies the ListenableWorker type the interface declares.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class FileDownloadVerifyWorker_AssistedFactory_Impl implements FileDownloadVerifyWorker_AssistedFactory {
  private final FileDownloadVerifyWorker_Factory delegateFactory;

  FileDownloadVerifyWorker_AssistedFactory_Impl(FileDownloadVerifyWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileDownloadVerifyWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<FileDownloadVerifyWorker_AssistedFactory> create(
      FileDownloadVerifyWorker_Factory delegateFactory) {
    // Wrapping in InstanceFactory yields a Provider whose get returns this one adapter every time.
    return InstanceFactory.create(new FileDownloadVerifyWorker_AssistedFactory_Impl(delegateFactory));
  }
}
