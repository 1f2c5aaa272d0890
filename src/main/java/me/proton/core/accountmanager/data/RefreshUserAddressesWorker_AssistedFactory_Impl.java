/*
 * Implements RefreshUserAddressesWorker_AssistedFactory by forwarding each create call, with its
 * Context and WorkerParameters, to a RefreshUserAddressesWorker_Factory that supplies the injected
 * dependencies.
 */
package me.proton.core.accountmanager.data;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class RefreshUserAddressesWorker_AssistedFactory_Impl implements RefreshUserAddressesWorker_AssistedFactory {
  private final RefreshUserAddressesWorker_Factory delegateFactory;

  /**
   * Package-private, so outside code receives it wrapped by createFactoryProvider or create, each
   * of which builds one new Impl per call.
   */
  RefreshUserAddressesWorker_AssistedFactory_Impl(
      RefreshUserAddressesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshUserAddressesWorker create(Context context, WorkerParameters workerParameters) {
    // Returns the concrete RefreshUserAddressesWorker type, which is narrower than the interface's
    // ListenableWorker; every call makes a new worker.
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Wraps a new Impl in InstanceFactory.create. create() below does the same and differs only in its declared
   * return type.
   */
  public static Provider<RefreshUserAddressesWorker_AssistedFactory> createFactoryProvider(
      RefreshUserAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshUserAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<RefreshUserAddressesWorker_AssistedFactory> create(
      RefreshUserAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshUserAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
