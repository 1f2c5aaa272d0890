/*
 * Adapts BlockUploadWorker_Factory to the assisted-factory contract. Each create call forwards the
 * two run-time arguments to the delegate, which fills in every other dependency.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BlockUploadWorker_AssistedFactory_Impl implements BlockUploadWorker_AssistedFactory {
  private final BlockUploadWorker_Factory delegateFactory;

  BlockUploadWorker_AssistedFactory_Impl(BlockUploadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BlockUploadWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps one adapter instance, so every get on the returned provider yields that same adapter.
   */
  public static Provider<BlockUploadWorker_AssistedFactory> createFactoryProvider(
      BlockUploadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BlockUploadWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Returns the same kind of single-instance wrapper as createFactoryProvider, but typed as the
   * standard javax.inject.Provider.
   */
  public static javax.inject.Provider<BlockUploadWorker_AssistedFactory> create(
      BlockUploadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BlockUploadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
