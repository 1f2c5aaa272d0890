/*
 * Builds ExportWorker instances by combining two run-time arguments, the application Context and
 * WorkerParameters, with four injected use cases drawn from providers. It does not implement
 * Factory, whose get() takes no arguments, because get() here needs those two values from its
 * caller. create() wires the providers once, after which get() can be called once per worker to be
 * built.
 */
package me.proton.core.drive.documentsprovider.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileUri;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile;

import javax.inject.Provider;

public final class ExportWorker_Factory {
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetFile> getFileProvider;

  private final Provider<GetFileUri> getFileUriProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  public ExportWorker_Factory(Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetFile> getFileProvider, Provider<GetFileUri> getFileUriProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getFileProvider = getFileProvider;
    this.getFileUriProvider = getFileUriProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  public ExportWorker get(Context appContext, WorkerParameters workerParams) {
    // Argument order matches the worker constructor: context and parameters first, then the drive
    // link lookup, file fetch, file URI lookup and message broadcaster, each resolved freshly from
    // its provider.
    return newInstance(appContext, workerParams, getDriveLinkProvider.get(), getFileProvider.get(), getFileUriProvider.get(), broadcastMessagesProvider.get());
  }

  public static ExportWorker_Factory create(
      Provider<GetDecryptedDriveLink> getDriveLinkProvider, Provider<GetFile> getFileProvider,
      Provider<GetFileUri> getFileUriProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new ExportWorker_Factory(getDriveLinkProvider, getFileProvider, getFileUriProvider, broadcastMessagesProvider);
  }

  /**
   * Lets callers build a worker from already resolved use cases, skipping the providers.
   */
  public static ExportWorker newInstance(Context appContext, WorkerParameters workerParams,
      GetDecryptedDriveLink getDriveLink, GetFile getFile, GetFileUri getFileUri,
      BroadcastMessages broadcastMessages) {
    return new ExportWorker(appContext, workerParams, getDriveLink, getFile, getFileUri, broadcastMessages);
  }
}
