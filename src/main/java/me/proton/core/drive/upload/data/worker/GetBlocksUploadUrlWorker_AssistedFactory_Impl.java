/*
 * Adapts GetBlocksUploadUrlWorker_Factory to the GetBlocksUploadUrlWorker_AssistedFactory
 * interface. create hands the context and parameters to the delegate's get, which adds all other
 * dependencies, and returns the concrete GetBlocksUploadUrlWorker type.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class GetBlocksUploadUrlWorker_AssistedFactory_Impl implements GetBlocksUploadUrlWorker_AssistedFactory {
  private final GetBlocksUploadUrlWorker_Factory delegateFactory;

  GetBlocksUploadUrlWorker_AssistedFactory_Impl(GetBlocksUploadUrlWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GetBlocksUploadUrlWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps a single Impl in InstanceFactory, so every get on the result returns that same object.
   * create below does the same, typed as javax.inject.Provider.
   */
  public static Provider<GetBlocksUploadUrlWorker_AssistedFactory> createFactoryProvider(
      GetBlocksUploadUrlWorker_Factory delegateFactory) {
    return InstanceFactory.create(new GetBlocksUploadUrlWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<GetBlocksUploadUrlWorker_AssistedFactory> create(
      GetBlocksUploadUrlWorker_Factory delegateFactory) {
    return InstanceFactory.create(new GetBlocksUploadUrlWorker_AssistedFactory_Impl(delegateFactory));
  }
}
