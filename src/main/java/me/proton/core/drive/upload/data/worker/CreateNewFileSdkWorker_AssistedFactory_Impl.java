/*
 * Adapts CreateNewFileSdkWorker_Factory to the assisted-factory contract. Each create call passes
 * the context and worker parameters to the delegate's get, which supplies the remaining injected
 * dependencies.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class CreateNewFileSdkWorker_AssistedFactory_Impl implements CreateNewFileSdkWorker_AssistedFactory {
  private final CreateNewFileSdkWorker_Factory delegateFactory;

  CreateNewFileSdkWorker_AssistedFactory_Impl(CreateNewFileSdkWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateNewFileSdkWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps one adapter instance, so every get on the returned provider yields that same object.
   */
  public static Provider<CreateNewFileSdkWorker_AssistedFactory> createFactoryProvider(
      CreateNewFileSdkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateNewFileSdkWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Returns the same single-instance wrapper as createFactoryProvider, but typed as the standard
   * javax.inject.Provider.
   */
  public static javax.inject.Provider<CreateNewFileSdkWorker_AssistedFactory> create(
      CreateNewFileSdkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateNewFileSdkWorker_AssistedFactory_Impl(delegateFactory));
  }
}
