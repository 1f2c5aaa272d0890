/*
 * Implements the event worker's assisted factory by forwarding the app context and
 * WorkerParameters to an UploadEventWorker_Factory, which supplies every other dependency. Both
 * static methods wrap one new instance in Dagger's InstanceFactory, which returns that same
 * instance on every get.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UploadEventWorker_AssistedFactory_Impl implements UploadEventWorker_AssistedFactory {
  private final UploadEventWorker_Factory delegateFactory;

  UploadEventWorker_AssistedFactory_Impl(UploadEventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadEventWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<UploadEventWorker_AssistedFactory> createFactoryProvider(
      UploadEventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadEventWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<UploadEventWorker_AssistedFactory> create(
      UploadEventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadEventWorker_AssistedFactory_Impl(delegateFactory));
  }
}
