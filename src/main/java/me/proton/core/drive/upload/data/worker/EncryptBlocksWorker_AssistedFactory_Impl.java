/*
 * Adapts EncryptBlocksWorker_Factory to the EncryptBlocksWorker_AssistedFactory interface. create
 * hands the context and parameters to the delegate's get, which fills in every other dependency.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EncryptBlocksWorker_AssistedFactory_Impl implements EncryptBlocksWorker_AssistedFactory {
  private final EncryptBlocksWorker_Factory delegateFactory;

  EncryptBlocksWorker_AssistedFactory_Impl(EncryptBlocksWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EncryptBlocksWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps a single Impl in InstanceFactory, so each get on the result returns that same object.
   * create below builds the same thing, typed as javax.inject.Provider.
   */
  public static Provider<EncryptBlocksWorker_AssistedFactory> createFactoryProvider(
      EncryptBlocksWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EncryptBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<EncryptBlocksWorker_AssistedFactory> create(
      EncryptBlocksWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EncryptBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }
}
