/*
 * Implements the assisted factory by forwarding the runtime Context and WorkerParameters to
 * FileAlreadyCreatedUploadWorker_Factory, which adds the injected dependency and builds the
 * worker.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FileAlreadyCreatedUploadWorker_AssistedFactory_Impl implements FileAlreadyCreatedUploadWorker_AssistedFactory {
  private final FileAlreadyCreatedUploadWorker_Factory delegateFactory;

  /**
   * Package-private, so instances come only from the static create method.
   */
  FileAlreadyCreatedUploadWorker_AssistedFactory_Impl(
      FileAlreadyCreatedUploadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileAlreadyCreatedUploadWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<FileAlreadyCreatedUploadWorker_AssistedFactory> create(
      FileAlreadyCreatedUploadWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single instance, so every get() on the returned Provider yields
    // the same assisted factory.
    return InstanceFactory.create(new FileAlreadyCreatedUploadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
