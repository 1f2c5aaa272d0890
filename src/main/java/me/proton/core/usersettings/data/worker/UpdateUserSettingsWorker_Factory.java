package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.g_2;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote;

/**
 * Like the fetch variant, but the worker also receives UserSettingsRepository alongside
 * UpdateUserSettingsRemote; Context and WorkerParameters still come from the caller.
 */
public final class UpdateUserSettingsWorker_Factory {
  private final g_2<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider;

  private final g_2<UserSettingsRepository> repositoryProvider;

  private UpdateUserSettingsWorker_Factory(
      g_2<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider,
      g_2<UserSettingsRepository> repositoryProvider) {
    this.updateUserSettingsRemoteProvider = updateUserSettingsRemoteProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public UpdateUserSettingsWorker get(Context appContext, WorkerParameters workerParams) {
    // Both held dependencies are fetched per call; the order must match newInstance and the worker
    // constructor: context, params, remote use case, repository.
    return newInstance(appContext, workerParams, updateUserSettingsRemoteProvider.get(), repositoryProvider.get());
  }

  public static UpdateUserSettingsWorker_Factory create(
      g_2<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider,
      g_2<UserSettingsRepository> repositoryProvider) {
    return new UpdateUserSettingsWorker_Factory(updateUserSettingsRemoteProvider, repositoryProvider);
  }

  public static UpdateUserSettingsWorker newInstance(Context appContext,
      WorkerParameters workerParams, UpdateUserSettingsRemote updateUserSettingsRemote,
      UserSettingsRepository repository) {
    return new UpdateUserSettingsWorker(appContext, workerParams, updateUserSettingsRemote, repository);
  }
}
