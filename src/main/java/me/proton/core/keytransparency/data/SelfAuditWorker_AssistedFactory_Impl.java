/*
 * Implements the self audit assisted factory by delegating to SelfAuditWorker_Factory, which adds
 * the injected RunSelfAudit to the Context and WorkerParameters given at run time. Both static
 * methods wrap one new instance in an InstanceFactory, which returns that same instance on every
 * get.
 */
package me.proton.core.keytransparency.data;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class SelfAuditWorker_AssistedFactory_Impl implements SelfAuditWorker_AssistedFactory {
  private final SelfAuditWorker_Factory delegateFactory;

  SelfAuditWorker_AssistedFactory_Impl(SelfAuditWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SelfAuditWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static javax.inject.Provider<SelfAuditWorker_AssistedFactory> create(
      SelfAuditWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SelfAuditWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as create, typed as dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<SelfAuditWorker_AssistedFactory> createFactoryProvider(
      SelfAuditWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SelfAuditWorker_AssistedFactory_Impl(delegateFactory));
  }
}
