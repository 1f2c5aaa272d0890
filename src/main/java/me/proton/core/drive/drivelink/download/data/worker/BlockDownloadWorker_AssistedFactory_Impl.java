/*
 * Builds BlockDownloadWorker instances on request by passing the Context and WorkerParameters
 * straight to a BlockDownloadWorker_Factory, and wraps one such adapter in a Provider so it can be
 * injected where a BlockDownloadWorker_AssistedFactory is expected.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class BlockDownloadWorker_AssistedFactory_Impl implements BlockDownloadWorker_AssistedFactory {
  private final BlockDownloadWorker_Factory delegateFactory;

  BlockDownloadWorker_AssistedFactory_Impl(BlockDownloadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BlockDownloadWorker create(Context appContext, WorkerParameters params) {
    // Nothing is added here; every dependency beyond the two arguments is resolved inside the
    // delegate's get.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<BlockDownloadWorker_AssistedFactory> create(
      BlockDownloadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BlockDownloadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
