/*
 * Creates ExportToDownloadWorker objects by combining the run-time Context and WorkerParameters
 * with seven injected dependencies: GetFile, GetFileUri, ConfigurationProvider, BroadcastMessages,
 * AnnounceEvent, GetSelectedDecryptedDriveLinks and DeselectLinks. The class is not a Dagger
 * Factory, because get needs the run-time pair, which ExportToDownloadWorker_AssistedFactory_Impl
 * supplies. create only stores the seven providers; get resolves each one again for every worker
 * and passes all nine values to newInstance.
 */
package me.proton.core.drive.documentsprovider.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileUri;
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile;
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDecryptedDriveLinks;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;

public final class ExportToDownloadWorker_Factory {
  private final Provider<GetFile> getFileProvider;

  private final Provider<GetFileUri> getFileUriProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  /**
   * Unlike ExportToDestinationUriWorker_Factory, this factory supplies
   * GetSelectedDecryptedDriveLinks and DeselectLinks instead of GetDecryptedDriveLink.
   */
  private final Provider<GetSelectedDecryptedDriveLinks> getSelectedDecryptedDriveLinksProvider;

  private final Provider<DeselectLinks> deselectLinksProvider;

  private ExportToDownloadWorker_Factory(Provider<GetFile> getFileProvider,
      Provider<GetFileUri> getFileUriProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<AnnounceEvent> announceEventProvider,
      Provider<GetSelectedDecryptedDriveLinks> getSelectedDecryptedDriveLinksProvider,
      Provider<DeselectLinks> deselectLinksProvider) {
    // Every provider is stored as given, with no null check, so a missing binding only shows up
    // when get resolves it.
    this.getFileProvider = getFileProvider;
    this.getFileUriProvider = getFileUriProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.announceEventProvider = announceEventProvider;
    this.getSelectedDecryptedDriveLinksProvider = getSelectedDecryptedDriveLinksProvider;
    this.deselectLinksProvider = deselectLinksProvider;
  }

  /**
   * Each call resolves all seven providers again; appContext and params come from the caller and
   * are passed first.
   */
  public ExportToDownloadWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, getFileProvider.get(), getFileUriProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), announceEventProvider.get(), getSelectedDecryptedDriveLinksProvider.get(), deselectLinksProvider.get());
  }

  public static ExportToDownloadWorker_Factory create(Provider<GetFile> getFileProvider,
      Provider<GetFileUri> getFileUriProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<AnnounceEvent> announceEventProvider,
      Provider<GetSelectedDecryptedDriveLinks> getSelectedDecryptedDriveLinksProvider,
      Provider<DeselectLinks> deselectLinksProvider) {
    return new ExportToDownloadWorker_Factory(getFileProvider, getFileUriProvider, configurationProvider, broadcastMessagesProvider, announceEventProvider, getSelectedDecryptedDriveLinksProvider, deselectLinksProvider);
  }

  public static ExportToDownloadWorker newInstance(Context appContext, WorkerParameters params,
      GetFile getFile, GetFileUri getFileUri, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages, AnnounceEvent announceEvent,
      GetSelectedDecryptedDriveLinks getSelectedDecryptedDriveLinks,
      DeselectLinks deselectLinks) {
    // Arguments go by position, so a change to the worker's constructor needs matching changes to
    // the fields, the private constructor, create, get and this call.
    return new ExportToDownloadWorker(appContext, params, getFile, getFileUri, configurationProvider, broadcastMessages, announceEvent, getSelectedDecryptedDriveLinks, deselectLinks);
  }
}
