/*
 * Builds revision-cleaning workers by joining the caller's Context and WorkerParameters with a
 * CleanRevisions, a ConfigurationProvider and a HandleBackupError taken from providers. The
 * factory keeps only those three providers and resolves them fresh on each get.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.CleanRevisions;
import me.proton.core.drive.backup.domain.usecase.HandleBackupError;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class BackupCleanRevisionsWorker_Factory {
  private final Provider<CleanRevisions> cleanRevisionsProvider;

  /**
   * Wraps a ConfigurationProvider, so calling get on this field yields the ConfigurationProvider
   * object itself rather than any configuration value.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<HandleBackupError> handleBackupErrorProvider;

  /**
   * Private, so instances come only from create. The argument order here must match create and
   * newInstance.
   */
  private BackupCleanRevisionsWorker_Factory(Provider<CleanRevisions> cleanRevisionsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<HandleBackupError> handleBackupErrorProvider) {
    this.cleanRevisionsProvider = cleanRevisionsProvider;
    this.configurationProvider = configurationProvider;
    this.handleBackupErrorProvider = handleBackupErrorProvider;
  }

  public BackupCleanRevisionsWorker get(Context appContext, WorkerParameters params) {
    // Arguments follow the worker constructor's order: clean-revisions use case, configuration
    // source, then error handler. Reordering them would break compilation only where the types
    // differ.
    return newInstance(appContext, params, cleanRevisionsProvider.get(), configurationProvider.get(), handleBackupErrorProvider.get());
  }

  public static BackupCleanRevisionsWorker_Factory create(
      Provider<CleanRevisions> cleanRevisionsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<HandleBackupError> handleBackupErrorProvider) {
    return new BackupCleanRevisionsWorker_Factory(cleanRevisionsProvider, configurationProvider, handleBackupErrorProvider);
  }

  /**
   * Constructs the worker directly from ready dependencies and bypasses the providers. get is one
   * of its callers.
   */
  public static BackupCleanRevisionsWorker newInstance(Context appContext, WorkerParameters params,
      CleanRevisions cleanRevisions, ConfigurationProvider configurationProvider,
      HandleBackupError handleBackupError) {
    return new BackupCleanRevisionsWorker(appContext, params, cleanRevisions, configurationProvider, handleBackupError);
  }
}
