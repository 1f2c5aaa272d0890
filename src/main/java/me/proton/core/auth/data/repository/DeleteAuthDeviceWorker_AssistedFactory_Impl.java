/*
 * Implements the worker assisted factory by forwarding to DeleteAuthDeviceWorker_Factory, which
 * combines the call-time context and worker parameters with its provided DeleteAuthDeviceRemote.
 * Each static method wraps a new implementation in an InstanceFactory, so the Provider it returns
 * hands back that same object on every get.
 */
package me.proton.core.auth.data.repository;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeleteAuthDeviceWorker_AssistedFactory_Impl implements DeleteAuthDeviceWorker_AssistedFactory {
  private final DeleteAuthDeviceWorker_Factory delegateFactory;

  DeleteAuthDeviceWorker_AssistedFactory_Impl(DeleteAuthDeviceWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Builds a new worker on every call.
   */
  @Override
  public DeleteAuthDeviceWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<DeleteAuthDeviceWorker_AssistedFactory> createFactoryProvider(
      DeleteAuthDeviceWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteAuthDeviceWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as above, but typed as Provider.
   */
  public static Provider<DeleteAuthDeviceWorker_AssistedFactory> create(
      DeleteAuthDeviceWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteAuthDeviceWorker_AssistedFactory_Impl(delegateFactory));
  }
}
