/*
 * Builds duplicate-check workers from the caller's Context and WorkerParameters plus a
 * CheckDuplicates and a HandleBackupError. Both of those are pulled from providers each time get
 * runs, so the two providers are the factory's only state.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.CheckDuplicates;
import me.proton.core.drive.backup.domain.usecase.HandleBackupError;

public final class BackupCheckDuplicatesWorker_Factory {
  private final Provider<CheckDuplicates> checkDuplicatesProvider;

  private final Provider<HandleBackupError> handleBackupErrorProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private BackupCheckDuplicatesWorker_Factory(Provider<CheckDuplicates> checkDuplicatesProvider,
      Provider<HandleBackupError> handleBackupErrorProvider) {
    this.checkDuplicatesProvider = checkDuplicatesProvider;
    this.handleBackupErrorProvider = handleBackupErrorProvider;
  }

  public BackupCheckDuplicatesWorker get(Context appContext, WorkerParameters params) {
    // Both providers are queried here on each get, not at construction, so each worker receives
    // whatever the providers return at that moment.
    return newInstance(appContext, params, checkDuplicatesProvider.get(), handleBackupErrorProvider.get());
  }

  public static BackupCheckDuplicatesWorker_Factory create(
      Provider<CheckDuplicates> checkDuplicatesProvider,
      Provider<HandleBackupError> handleBackupErrorProvider) {
    return new BackupCheckDuplicatesWorker_Factory(checkDuplicatesProvider, handleBackupErrorProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a worker without providers, and get
   * routes through it so construction happens in one place.
   */
  public static BackupCheckDuplicatesWorker newInstance(Context appContext, WorkerParameters params,
      CheckDuplicates checkDuplicates, HandleBackupError handleBackupError) {
    return new BackupCheckDuplicatesWorker(appContext, params, checkDuplicates, handleBackupError);
  }
}
