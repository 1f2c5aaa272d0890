/*
 * Builds BackupNotificationWorker objects from a per-run Context and WorkerParameters plus a
 * PostBackupNotification taken from the stored provider. Create makes the factory, and get is
 * called for each worker. Get fetches the dependency and then hands everything to newInstance.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.PostBackupNotification;

public final class BackupNotificationWorker_Factory {
  private final Provider<PostBackupNotification> postBackupNotificationProvider;

  private BackupNotificationWorker_Factory(
      Provider<PostBackupNotification> postBackupNotificationProvider) {
    this.postBackupNotificationProvider = postBackupNotificationProvider;
  }

  public BackupNotificationWorker get(Context context, WorkerParameters workerParams) {
    // The provider is resolved on each call, so whether workers get a new or a shared
    // PostBackupNotification depends on its binding.
    return newInstance(context, workerParams, postBackupNotificationProvider.get());
  }

  public static BackupNotificationWorker_Factory create(
      Provider<PostBackupNotification> postBackupNotificationProvider) {
    return new BackupNotificationWorker_Factory(postBackupNotificationProvider);
  }

  public static BackupNotificationWorker newInstance(Context appContext, WorkerParameters params,
      PostBackupNotification postBackupNotification) {
    return new BackupNotificationWorker(appContext, params, postBackupNotification);
  }
}
