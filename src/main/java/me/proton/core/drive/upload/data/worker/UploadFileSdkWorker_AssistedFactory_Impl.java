/*
 * Implements the SDK upload worker's assisted factory by passing the app context and
 * WorkerParameters to an UploadFileSdkWorker_Factory, which fills in the remaining dependencies.
 * Both static methods wrap one new instance in Dagger's InstanceFactory, which hands back that
 * same instance on every get.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UploadFileSdkWorker_AssistedFactory_Impl implements UploadFileSdkWorker_AssistedFactory {
  private final UploadFileSdkWorker_Factory delegateFactory;

  UploadFileSdkWorker_AssistedFactory_Impl(UploadFileSdkWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadFileSdkWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<UploadFileSdkWorker_AssistedFactory> createFactoryProvider(
      UploadFileSdkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadFileSdkWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<UploadFileSdkWorker_AssistedFactory> create(
      UploadFileSdkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadFileSdkWorker_AssistedFactory_Impl(delegateFactory));
  }
}
