/*
 * Builds UpdateUserSettingsWorker from a Context and WorkerParameters passed in at call time, plus
 * two injected dependencies: an UpdateUserSettingsRemote use case and a UserSettingsRepository. It
 * does not implement Factory, because get takes those run-time arguments.
 * UpdateUserSettingsWorker_AssistedFactory_Impl calls get once for each worker it needs.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote;

public final class UpdateUserSettingsWorker_Factory {
  private final Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider;

  /**
   * The repository is typed as the domain interface, so the worker receives whatever
   * implementation the graph binds to UserSettingsRepository.
   */
  private final Provider<UserSettingsRepository> repositoryProvider;

  private UpdateUserSettingsWorker_Factory(
      Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    this.updateUserSettingsRemoteProvider = updateUserSettingsRemoteProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public UpdateUserSettingsWorker get(Context appContext, WorkerParameters workerParams) {
    // The use case provider is read before the repository provider. Each call constructs a new
    // worker and asks both providers again.
    return newInstance(appContext, workerParams, updateUserSettingsRemoteProvider.get(), repositoryProvider.get());
  }

  public static UpdateUserSettingsWorker_Factory create(
      Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    return new UpdateUserSettingsWorker_Factory(updateUserSettingsRemoteProvider, repositoryProvider);
  }

  /**
   * Direct construction path. The argument order matches the UpdateUserSettingsWorker constructor:
   * the two run-time values first, then the use case, then the repository.
   */
  public static UpdateUserSettingsWorker newInstance(Context appContext,
      WorkerParameters workerParams, UpdateUserSettingsRemote updateUserSettingsRemote,
      UserSettingsRepository repository) {
    return new UpdateUserSettingsWorker(appContext, workerParams, updateUserSettingsRemote, repository);
  }
}
