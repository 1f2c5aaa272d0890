/*
 * Implements the assisted factory by handing the runtime Context and WorkerParameters to
 * ExportToDownloadWorker_Factory, which supplies the injected dependencies. Both static methods
 * wrap a single new instance in InstanceFactory, so the returned provider always yields that same
 * object. They differ only in the Provider type they return.
 */
package me.proton.core.drive.documentsprovider.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ExportToDownloadWorker_AssistedFactory_Impl implements ExportToDownloadWorker_AssistedFactory {
  private final ExportToDownloadWorker_Factory delegateFactory;

  ExportToDownloadWorker_AssistedFactory_Impl(
      ExportToDownloadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ExportToDownloadWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Returns the javax.inject Provider type, while createFactoryProvider returns the
   * dagger.internal one.
   */
  public static javax.inject.Provider<ExportToDownloadWorker_AssistedFactory> create(
      ExportToDownloadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ExportToDownloadWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<ExportToDownloadWorker_AssistedFactory> createFactoryProvider(
      ExportToDownloadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ExportToDownloadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
