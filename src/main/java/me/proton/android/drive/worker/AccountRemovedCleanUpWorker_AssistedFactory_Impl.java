/*
 * Implements the assisted worker factory by forwarding the run-time Context and WorkerParameters
 * to AccountRemovedCleanUpWorker_Factory, which adds the injected CleanUpAccount. Both static
 * methods wrap a single Impl in an InstanceFactory, so every lookup through the returned provider
 * yields that same factory object. They differ only in which Provider interface type they return.
 */
package me.proton.android.drive.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AccountRemovedCleanUpWorker_AssistedFactory_Impl implements AccountRemovedCleanUpWorker_AssistedFactory {
  private final AccountRemovedCleanUpWorker_Factory delegateFactory;

  AccountRemovedCleanUpWorker_AssistedFactory_Impl(AccountRemovedCleanUpWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountRemovedCleanUpWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<AccountRemovedCleanUpWorker_AssistedFactory> createFactoryProvider(
      AccountRemovedCleanUpWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AccountRemovedCleanUpWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<AccountRemovedCleanUpWorker_AssistedFactory> create(
      AccountRemovedCleanUpWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AccountRemovedCleanUpWorker_AssistedFactory_Impl(delegateFactory));
  }
}
