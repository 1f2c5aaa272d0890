/*
 * Implements the file downloader worker's assisted factory by forwarding each create call to
 * FileDownloaderWorker_Factory, which adds the DownloadFileRepository to the Context and
 * WorkerParameters it receives. Both static methods wrap one new implementation in an
 * InstanceFactory, so every get on the returned provider yields that same object. They differ only
 * in whether a Dagger or a javax.inject provider type is returned.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FileDownloaderWorker_AssistedFactory_Impl implements FileDownloaderWorker_AssistedFactory {
  private final FileDownloaderWorker_Factory delegateFactory;

  FileDownloaderWorker_AssistedFactory_Impl(FileDownloaderWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileDownloaderWorker create(Context arg0, WorkerParameters arg1) {
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<FileDownloaderWorker_AssistedFactory> createFactoryProvider(
      FileDownloaderWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FileDownloaderWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<FileDownloaderWorker_AssistedFactory> create(
      FileDownloaderWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FileDownloaderWorker_AssistedFactory_Impl(delegateFactory));
  }
}
