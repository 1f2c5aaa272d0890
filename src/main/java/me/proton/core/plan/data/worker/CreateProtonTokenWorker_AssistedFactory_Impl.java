/*
 * Implements the token-creation assisted factory by passing each create call to
 * CreateProtonTokenWorker_Factory, which adds the injected dependencies. Both static methods wrap
 * one new instance in an InstanceFactory, typed for javax.inject and for dagger.internal callers.
 */
package me.proton.core.plan.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class CreateProtonTokenWorker_AssistedFactory_Impl implements CreateProtonTokenWorker_AssistedFactory {
  private final CreateProtonTokenWorker_Factory delegateFactory;

  CreateProtonTokenWorker_AssistedFactory_Impl(CreateProtonTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateProtonTokenWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static javax.inject.Provider<CreateProtonTokenWorker_AssistedFactory> create(
      CreateProtonTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateProtonTokenWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CreateProtonTokenWorker_AssistedFactory> createFactoryProvider(
      CreateProtonTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateProtonTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}
