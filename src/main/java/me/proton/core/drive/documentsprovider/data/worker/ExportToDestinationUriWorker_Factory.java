/*
 * Creates ExportToDestinationUriWorker objects by combining the run-time Context and
 * WorkerParameters with six injected dependencies: GetFile, GetFileUri, ConfigurationProvider,
 * BroadcastMessages, GetDecryptedDriveLink and AnnounceEvent. The class is not a Dagger Factory
 * itself, because its get needs the run-time pair, which
 * ExportToDestinationUriWorker_AssistedFactory_Impl passes in. create stores the six providers,
 * and get resolves each provider again for every worker and passes all eight values to
 * newInstance.
 */
package me.proton.core.drive.documentsprovider.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileUri;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile;

public final class ExportToDestinationUriWorker_Factory {
  private final Provider<GetFile> getFileProvider;

  private final Provider<GetFileUri> getFileUriProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Holds the GetDecryptedDriveLink provider under the getDriveLink name; its value becomes the
   * constructor's getDriveLink argument.
   */
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private ExportToDestinationUriWorker_Factory(Provider<GetFile> getFileProvider,
      Provider<GetFileUri> getFileUriProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    this.getFileProvider = getFileProvider;
    this.getFileUriProvider = getFileUriProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.announceEventProvider = announceEventProvider;
  }

  /**
   * Each call resolves all six providers again; appContext and params come straight from the
   * caller and are passed first.
   */
  public ExportToDestinationUriWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, getFileProvider.get(), getFileUriProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), getDriveLinkProvider.get(), announceEventProvider.get());
  }

  public static ExportToDestinationUriWorker_Factory create(Provider<GetFile> getFileProvider,
      Provider<GetFileUri> getFileUriProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    return new ExportToDestinationUriWorker_Factory(getFileProvider, getFileUriProvider, configurationProvider, broadcastMessagesProvider, getDriveLinkProvider, announceEventProvider);
  }

  public static ExportToDestinationUriWorker newInstance(Context appContext,
      WorkerParameters params, GetFile getFile, GetFileUri getFileUri,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages,
      GetDecryptedDriveLink getDriveLink, AnnounceEvent announceEvent) {
    // Arguments go by position, so a change to the worker's constructor needs matching changes to
    // the fields, the private constructor, create, get and this call.
    return new ExportToDestinationUriWorker(appContext, params, getFile, getFileUri, configurationProvider, broadcastMessages, getDriveLink, announceEvent);
  }
}
