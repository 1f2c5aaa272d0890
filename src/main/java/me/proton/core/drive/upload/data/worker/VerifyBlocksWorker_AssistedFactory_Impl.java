/*
 * Implements the block verification worker's assisted factory by forwarding each create call to a
 * VerifyBlocksWorker_Factory, which supplies every other dependency.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyBlocksWorker_AssistedFactory_Impl implements VerifyBlocksWorker_AssistedFactory {
  // Every worker built through this object comes from this one delegate.
  private final VerifyBlocksWorker_Factory delegateFactory;

  VerifyBlocksWorker_AssistedFactory_Impl(VerifyBlocksWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerifyBlocksWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  // Each call wraps a new instance in InstanceFactory, and the returned provider gives back that
  // same instance on every get.
  public static Provider<VerifyBlocksWorker_AssistedFactory> createFactoryProvider(
      VerifyBlocksWorker_Factory delegateFactory) {
    return InstanceFactory.create(new VerifyBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }

  // Same as createFactoryProvider, but typed as javax.inject.Provider for callers that expect that
  // interface.
  public static javax.inject.Provider<VerifyBlocksWorker_AssistedFactory> create(
      VerifyBlocksWorker_Factory delegateFactory) {
    return InstanceFactory.create(new VerifyBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }
}
