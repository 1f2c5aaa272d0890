/*
 * Builds BackupFindDuplicatesWorker objects by pairing the per-run Context and WorkerParameters
 * with a FindDuplicates, a ConfigurationProvider and a HandleBackupError taken from stored
 * providers. Callers get the factory through create, then call get once per worker. Get resolves
 * every provider and hands the results to newInstance, which runs the worker constructor.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.FindDuplicates;
import me.proton.core.drive.backup.domain.usecase.HandleBackupError;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class BackupFindDuplicatesWorker_Factory {
  private final Provider<FindDuplicates> findDuplicatesProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<HandleBackupError> handleBackupErrorProvider;

  /**
   * Private, so create is the only way to build a factory; the providers are only stored here, not
   * resolved.
   */
  private BackupFindDuplicatesWorker_Factory(Provider<FindDuplicates> findDuplicatesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<HandleBackupError> handleBackupErrorProvider) {
    this.findDuplicatesProvider = findDuplicatesProvider;
    this.configurationProvider = configurationProvider;
    this.handleBackupErrorProvider = handleBackupErrorProvider;
  }

  /**
   * Resolves all three providers on every call, so whether workers share a dependency depends on
   * how each provider was bound.
   */
  public BackupFindDuplicatesWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, findDuplicatesProvider.get(), configurationProvider.get(), handleBackupErrorProvider.get());
  }

  public static BackupFindDuplicatesWorker_Factory create(Provider<FindDuplicates> findDuplicatesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<HandleBackupError> handleBackupErrorProvider) {
    return new BackupFindDuplicatesWorker_Factory(findDuplicatesProvider, configurationProvider, handleBackupErrorProvider);
  }

  /**
   * Takes ready dependencies instead of providers, so it can build a worker without a factory
   * instance.
   */
  public static BackupFindDuplicatesWorker newInstance(Context appContext,
      WorkerParameters params, FindDuplicates findDuplicates, ConfigurationProvider configurationProvider,
      HandleBackupError handleBackupError) {
    return new BackupFindDuplicatesWorker(appContext, params, findDuplicates, configurationProvider, handleBackupError);
  }
}
