/*
 * Implements the assisted factory by forwarding the runtime Context and WorkerParameters to
 * SetRecoverySecretWorker_Factory, which adds the injected remote use case.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class SetRecoverySecretWorker_AssistedFactory_Impl implements SetRecoverySecretWorker_AssistedFactory {
  private final SetRecoverySecretWorker_Factory delegateFactory;

  SetRecoverySecretWorker_AssistedFactory_Impl(SetRecoverySecretWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetRecoverySecretWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps one implementation in an InstanceFactory, so every lookup through this provider returns
   * the same assisted factory object.
   */
  public static Provider<SetRecoverySecretWorker_AssistedFactory> create(
      SetRecoverySecretWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SetRecoverySecretWorker_AssistedFactory_Impl(delegateFactory));
  }
}
