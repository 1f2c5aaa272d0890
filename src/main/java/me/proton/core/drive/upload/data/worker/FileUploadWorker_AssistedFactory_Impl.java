/*
 * Implements the assisted factory by delegating to FileUploadWorker_Factory, which fills in the
 * injected dependencies.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FileUploadWorker_AssistedFactory_Impl implements FileUploadWorker_AssistedFactory {
  private final FileUploadWorker_Factory delegateFactory;

  FileUploadWorker_AssistedFactory_Impl(FileUploadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileUploadWorker create(Context context, WorkerParameters params) {
    // Covariant return: the interface promises a ListenableWorker, and this returns the concrete
    // FileUploadWorker.
    return delegateFactory.get(context, params);
  }

  public static Provider<FileUploadWorker_AssistedFactory> create(FileUploadWorker_Factory delegateFactory) {
    // The wrapped instance is fixed, so the Provider hands out one shared factory.
    return InstanceFactory.create(new FileUploadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
