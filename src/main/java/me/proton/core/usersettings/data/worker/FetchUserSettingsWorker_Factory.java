/*
 * Builds FetchUserSettingsWorker by combining two run-time arguments, the Context and
 * WorkerParameters passed to get, with a GetUserSettings use case drawn from the stored provider.
 * It does not implement Factory, because get needs those arguments.
 * FetchUserSettingsWorker_AssistedFactory_Impl calls get once for each worker it creates.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.usersettings.domain.usecase.GetUserSettings;

public final class FetchUserSettingsWorker_Factory {
  private final Provider<GetUserSettings> getUserSettingsProvider;

  private FetchUserSettingsWorker_Factory(Provider<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  public FetchUserSettingsWorker get(Context appContext, WorkerParameters workerParams) {
    // GetUserSettings is resolved again on every call, and each call constructs a new worker.
    return newInstance(appContext, workerParams, getUserSettingsProvider.get());
  }

  public static FetchUserSettingsWorker_Factory create(
      Provider<GetUserSettings> getUserSettingsProvider) {
    return new FetchUserSettingsWorker_Factory(getUserSettingsProvider);
  }

  public static FetchUserSettingsWorker newInstance(Context appContext,
      WorkerParameters workerParams, GetUserSettings getUserSettings) {
    return new FetchUserSettingsWorker(appContext, workerParams, getUserSettings);
  }
}
