/*
 * Creates NotificationActionWorker by joining the run-time Context and WorkerParameters with four
 * injected use cases: removing a notification, getting the main share, cancelling all uploads and
 * cancelling all downloads. The providers are stored at creation, and each is resolved afresh on
 * every get call, in the order they are declared. Unlike the cleanup worker's factory, the
 * run-time arguments come first in newInstance and the worker constructor, followed by the
 * injected ones.
 */
package me.proton.android.drive.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.drivelink.download.domain.usecase.CancelAllDownload;
import me.proton.core.drive.notification.domain.usecase.RemoveNotification;
import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.upload.domain.usecase.CancelAllUpload;

public final class NotificationActionWorker_Factory {
  private final Provider<RemoveNotification> removeNotificationProvider;

  private final Provider<GetMainShare> getMainShareProvider;

  private final Provider<CancelAllUpload> cancelAllUploadProvider;

  private final Provider<CancelAllDownload> cancelAllDownloadProvider;

  private NotificationActionWorker_Factory(
      Provider<RemoveNotification> removeNotificationProvider,
      Provider<GetMainShare> getMainShareProvider,
      Provider<CancelAllUpload> cancelAllUploadProvider,
      Provider<CancelAllDownload> cancelAllDownloadProvider) {
    this.removeNotificationProvider = removeNotificationProvider;
    this.getMainShareProvider = getMainShareProvider;
    this.cancelAllUploadProvider = cancelAllUploadProvider;
    this.cancelAllDownloadProvider = cancelAllDownloadProvider;
  }

  public NotificationActionWorker get(Context context, WorkerParameters parameters) {
    // All four providers are resolved before construction, so an exception from any of them stops
    // the worker from being created.
    return newInstance(context, parameters, removeNotificationProvider.get(), getMainShareProvider.get(), cancelAllUploadProvider.get(), cancelAllDownloadProvider.get());
  }

  public static NotificationActionWorker_Factory create(
      Provider<RemoveNotification> removeNotificationProvider, Provider<GetMainShare> getMainShareProvider,
      Provider<CancelAllUpload> cancelAllUploadProvider,
      Provider<CancelAllDownload> cancelAllDownloadProvider) {
    return new NotificationActionWorker_Factory(removeNotificationProvider, getMainShareProvider, cancelAllUploadProvider, cancelAllDownloadProvider);
  }

  /**
   * The argument order must match the NotificationActionWorker constructor exactly: context and
   * parameters first, then notification removal, main share, upload cancel and download cancel.
   */
  public static NotificationActionWorker newInstance(Context context, WorkerParameters parameters,
      RemoveNotification removeNotification, GetMainShare getMainShare,
      CancelAllUpload cancelAllUpload, CancelAllDownload cancelAllDownload) {
    return new NotificationActionWorker(context, parameters, removeNotification, getMainShare, cancelAllUpload, cancelAllDownload);
  }
}
