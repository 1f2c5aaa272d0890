/*
 * Builds SetRecoverySecretWorker instances by combining runtime values given for each work run
 * with a SetRecoverySecretRemote taken from a provider. It does not implement Factory, because get
 * needs the Context and WorkerParameters as arguments.
 * SetRecoverySecretWorker_AssistedFactory_Impl calls it with them.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import me.proton.core.usersettings.domain.usecase.SetRecoverySecretRemote;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetRecoverySecretWorker_Factory {
  private final Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider;

  public SetRecoverySecretWorker_Factory(
      Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider) {
    this.setRecoverySecretRemoteProvider = setRecoverySecretRemoteProvider;
  }

  public SetRecoverySecretWorker get(Context context, WorkerParameters params) {
    // The provider is queried on each call, so each worker receives whatever instance the provider
    // returns at that moment.
    return newInstance(context, params, setRecoverySecretRemoteProvider.get());
  }

  public static SetRecoverySecretWorker_Factory create(
      Provider<SetRecoverySecretRemote> setRecoverySecretRemoteProvider) {
    return new SetRecoverySecretWorker_Factory(setRecoverySecretRemoteProvider);
  }

  public static SetRecoverySecretWorker newInstance(Context context, WorkerParameters workerParams,
      SetRecoverySecretRemote setRecoverySecretRemote) {
    return new SetRecoverySecretWorker(context, workerParams, setRecoverySecretRemote);
  }
}
