/*
 * Implements the download event worker's assisted factory by forwarding each create call to
 * DownloadEventWorker_Factory, which adds the injected dependencies to the Context and
 * WorkerParameters it receives. Both static methods wrap one new implementation in an
 * InstanceFactory, so every get on the returned provider yields that same object. They differ only
 * in the provider type they return.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DownloadEventWorker_AssistedFactory_Impl implements DownloadEventWorker_AssistedFactory {
  private final DownloadEventWorker_Factory delegateFactory;

  DownloadEventWorker_AssistedFactory_Impl(DownloadEventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DownloadEventWorker create(Context arg0, WorkerParameters arg1) {
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<DownloadEventWorker_AssistedFactory> createFactoryProvider(
      DownloadEventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DownloadEventWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DownloadEventWorker_AssistedFactory> create(
      DownloadEventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DownloadEventWorker_AssistedFactory_Impl(delegateFactory));
  }
}
