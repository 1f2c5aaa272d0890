package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.g_2;

import me.proton.core.drive.backup.domain.usecase.CleanRevisions;
import me.proton.core.drive.backup.domain.usecase.HandleBackupError;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

/**
 * Holds three providers and asks each one again on every get. No dependency is cached between
 * workers.
 */
public final class BackupCleanRevisionsWorker_Factory {
  private final g_2<CleanRevisions> cleanRevisionsProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<HandleBackupError> handleBackupErrorProvider;

  /**
   * The constructor is private, so create is the only way to obtain this factory.
   */
  private BackupCleanRevisionsWorker_Factory(g_2<CleanRevisions> cleanRevisionsProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<HandleBackupError> handleBackupErrorProvider) {
    this.cleanRevisionsProvider = cleanRevisionsProvider;
    this.configurationProvider = configurationProvider;
    this.handleBackupErrorProvider = handleBackupErrorProvider;
  }

  /**
   * Providers are queried in argument order: clean revisions, then configuration, then error
   * handling.
   */
  public BackupCleanRevisionsWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, cleanRevisionsProvider.get(), configurationProvider.get(), handleBackupErrorProvider.get());
  }

  public static BackupCleanRevisionsWorker_Factory create(
      g_2<CleanRevisions> cleanRevisionsProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<HandleBackupError> handleBackupErrorProvider) {
    return new BackupCleanRevisionsWorker_Factory(cleanRevisionsProvider, configurationProvider, handleBackupErrorProvider);
  }

  /**
   * Arguments follow the worker constructor's order. The three dependencies have distinct types,
   * so swapping two fails to compile.
   */
  public static BackupCleanRevisionsWorker newInstance(Context appContext, WorkerParameters params,
      CleanRevisions cleanRevisions, ConfigurationProvider configurationProvider,
      HandleBackupError handleBackupError) {
    return new BackupCleanRevisionsWorker(appContext, params, cleanRevisions, configurationProvider, handleBackupError);
  }
}
