/*
 * Adapts a FolderDownloadWorker_Factory to FolderDownloadWorker_AssistedFactory by forwarding each
 * create call's Context and WorkerParameters and returning the FolderDownloadWorker it builds. The
 * static create exposes one such adapter through a Provider.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class FolderDownloadWorker_AssistedFactory_Impl implements FolderDownloadWorker_AssistedFactory {
  private final FolderDownloadWorker_Factory delegateFactory;

  FolderDownloadWorker_AssistedFactory_Impl(FolderDownloadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FolderDownloadWorker create(Context appContext, WorkerParameters params) {
    // The delegate resolves every other dependency the worker needs.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<FolderDownloadWorker_AssistedFactory> create(
      FolderDownloadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FolderDownloadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
