/*
 * Implements the assisted factory for RefreshAddressesWorker by handing each create call to a
 * RefreshAddressesWorker_Factory. That factory adds the injected dependencies to the Context and
 * WorkerParameters supplied for each run.
 */
package me.proton.core.accountmanager.data;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class RefreshAddressesWorker_AssistedFactory_Impl implements RefreshAddressesWorker_AssistedFactory {
  private final RefreshAddressesWorker_Factory delegateFactory;

  /**
   * Package-private, so outside code gets an instance through the static provider methods, each of
   * which builds exactly one Impl per call.
   */
  RefreshAddressesWorker_AssistedFactory_Impl(RefreshAddressesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshAddressesWorker create(Context context, WorkerParameters workerParameters) {
    // The declared return type narrows ListenableWorker to RefreshAddressesWorker; each call
    // yields a new worker.
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Wraps a new Impl in InstanceFactory.create. create() below does the same and differs only in its declared
   * return type.
   */
  public static Provider<RefreshAddressesWorker_AssistedFactory> createFactoryProvider(
      RefreshAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<RefreshAddressesWorker_AssistedFactory> create(
      RefreshAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
