/*
 * Builds file-clearing workers from the caller's Context and WorkerParameters plus a
 * MarkAsCompleted and an AddBackupError. It pulls both dependencies from providers on each get,
 * keeping no other state.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.AddBackupError;
import me.proton.core.drive.backup.domain.usecase.MarkAsCompleted;

public final class BackupClearFileWorker_Factory {
  /**
   * Resolved on each get, so each worker gets the MarkAsCompleted current at that time.
   */
  private final Provider<MarkAsCompleted> markAsCompletedProvider;

  private final Provider<AddBackupError> addBackupErrorProvider;

  /**
   * Private, so create is the only way to build one.
   */
  private BackupClearFileWorker_Factory(Provider<MarkAsCompleted> markAsCompletedProvider,
      Provider<AddBackupError> addBackupErrorProvider) {
    this.markAsCompletedProvider = markAsCompletedProvider;
    this.addBackupErrorProvider = addBackupErrorProvider;
  }

  public BackupClearFileWorker get(Context appContext, WorkerParameters params) {
    // Provider order matches the worker constructor: completion marker first, error recorder
    // second.
    return newInstance(appContext, params, markAsCompletedProvider.get(), addBackupErrorProvider.get());
  }

  public static BackupClearFileWorker_Factory create(
      Provider<MarkAsCompleted> markAsCompletedProvider,
      Provider<AddBackupError> addBackupErrorProvider) {
    return new BackupClearFileWorker_Factory(markAsCompletedProvider, addBackupErrorProvider);
  }

  /**
   * Builds the worker straight from resolved dependencies and skips the providers, and get
   * delegates here.
   */
  public static BackupClearFileWorker newInstance(Context appContext, WorkerParameters params,
      MarkAsCompleted markAsCompleted, AddBackupError addBackupError) {
    return new BackupClearFileWorker(appContext, params, markAsCompleted, addBackupError);
  }
}
