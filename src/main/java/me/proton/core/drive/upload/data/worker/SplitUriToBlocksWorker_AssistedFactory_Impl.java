/*
 * Adapts SplitUriToBlocksWorker_Factory to the SplitUriToBlocksWorker_AssistedFactory interface:
 * create forwards the Context and WorkerParameters unchanged to the delegate's get, which builds
 * the worker.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SplitUriToBlocksWorker_AssistedFactory_Impl implements SplitUriToBlocksWorker_AssistedFactory {
  private final SplitUriToBlocksWorker_Factory delegateFactory;

  /**
   * Package-private, so code outside this package reaches an impl only through the two static
   * methods.
   */
  SplitUriToBlocksWorker_AssistedFactory_Impl(SplitUriToBlocksWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SplitUriToBlocksWorker create(Context context, WorkerParameters workerParams) {
    // Returns the concrete SplitUriToBlocksWorker, a narrower type than the interface's
    // ListenableWorker, which Java allows for an override.
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods build a fresh impl and wrap it with InstanceFactory.create. Only the declared return type
   * differs, Provider here and javax.inject.Provider below.
   */
  public static Provider<SplitUriToBlocksWorker_AssistedFactory> createFactoryProvider(
      SplitUriToBlocksWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SplitUriToBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SplitUriToBlocksWorker_AssistedFactory> create(
      SplitUriToBlocksWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SplitUriToBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }
}
