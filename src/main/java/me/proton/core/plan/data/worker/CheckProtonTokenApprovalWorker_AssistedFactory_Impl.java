/*
 * Implements the token-approval assisted factory by passing each create call to
 * CheckProtonTokenApprovalWorker_Factory. That factory joins the runtime Context and
 * WorkerParameters with the injected dependencies. Both static methods wrap a new instance in an
 * InstanceFactory, one typed as javax.inject.Provider and one as dagger.internal.Provider, so the
 * same fixed instance can be bound either way.
 */
package me.proton.core.plan.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class CheckProtonTokenApprovalWorker_AssistedFactory_Impl implements CheckProtonTokenApprovalWorker_AssistedFactory {
  private final CheckProtonTokenApprovalWorker_Factory delegateFactory;

  CheckProtonTokenApprovalWorker_AssistedFactory_Impl(CheckProtonTokenApprovalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckProtonTokenApprovalWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static javax.inject.Provider<CheckProtonTokenApprovalWorker_AssistedFactory> create(
      CheckProtonTokenApprovalWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckProtonTokenApprovalWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CheckProtonTokenApprovalWorker_AssistedFactory> createFactoryProvider(
      CheckProtonTokenApprovalWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckProtonTokenApprovalWorker_AssistedFactory_Impl(delegateFactory));
  }
}
