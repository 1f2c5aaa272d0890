/*
 * Wires UploadWorkManagerImpl for Dagger from thirteen dependencies. They are the Context, the
 * WorkManager, use cases for upload blocks, paged file links, broadcasts, creating and updating
 * upload files, upload state, events and removals, plus a ConfigurationProvider. create() stores
 * one Provider for each dependency. get() resolves all of them in declaration order and passes
 * them to newInstance(), which calls the constructor. Nothing is cached, so each get() returns a
 * new manager.
 */
package me.proton.core.drive.upload.data.manager;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksPaged;
import me.proton.core.drive.linkupload.domain.usecase.RemoveAllUploadFileLinks;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.upload.data.usecase.BroadcastFilesBeingUploaded;
import me.proton.core.drive.upload.domain.usecase.AnnounceUploadEvent;
import me.proton.core.drive.upload.domain.usecase.CreateUploadFile;
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFileAndAnnounceCancelled;
import me.proton.core.drive.upload.domain.usecase.UpdateUploadFileInfo;

public final class UploadWorkManagerImpl_Factory implements Factory<UploadWorkManagerImpl> {
  private final Provider<Context> appContextProvider;

  /**
   * WorkManager instance for the manager. The factory only passes it through and schedules no work
   * itself.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<GetUploadBlocks> getUploadBlocksProvider;

  /**
   * Typed as the paged lookup GetUploadFileLinksPaged. It fills the constructor's fourth
   * parameter, getUploadFileLinks.
   */
  private final Provider<GetUploadFileLinksPaged> getUploadFileLinksProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<BroadcastFilesBeingUploaded> broadcastFilesBeingUploadedProvider;

  private final Provider<CreateUploadFile> createUploadFileProvider;

  private final Provider<UpdateUploadFileInfo> updateUploadFileInfoProvider;

  private final Provider<UpdateUploadState> updateUploadStateProvider;

  private final Provider<AnnounceUploadEvent> announceUploadEventProvider;

  /**
   * Unlike the other fields, this name has no extra Provider suffix. configurationProvider.get()
   * therefore returns the ConfigurationProvider object itself, not another Provider.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<RemoveUploadFileAndAnnounceCancelled> removeUploadFileAndAnnounceCancelledProvider;

  private final Provider<RemoveAllUploadFileLinks> removeAllUploadFileLinksProvider;

  /**
   * Private, so create() is the only way in. Storing the providers resolves nothing, so a
   * dependency that cannot be built fails only when get() is called.
   */
  private UploadWorkManagerImpl_Factory(Provider<Context> appContextProvider,
      Provider<WorkManager> workManagerProvider, Provider<GetUploadBlocks> getUploadBlocksProvider,
      Provider<GetUploadFileLinksPaged> getUploadFileLinksProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<BroadcastFilesBeingUploaded> broadcastFilesBeingUploadedProvider,
      Provider<CreateUploadFile> createUploadFileProvider,
      Provider<UpdateUploadFileInfo> updateUploadFileInfoProvider,
      Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<RemoveUploadFileAndAnnounceCancelled> removeUploadFileAndAnnounceCancelledProvider,
      Provider<RemoveAllUploadFileLinks> removeAllUploadFileLinksProvider) {
    // Plain assignments. Their order has no effect, because get() names each field explicitly.
    this.appContextProvider = appContextProvider;
    this.workManagerProvider = workManagerProvider;
    this.getUploadBlocksProvider = getUploadBlocksProvider;
    this.getUploadFileLinksProvider = getUploadFileLinksProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.broadcastFilesBeingUploadedProvider = broadcastFilesBeingUploadedProvider;
    this.createUploadFileProvider = createUploadFileProvider;
    this.updateUploadFileInfoProvider = updateUploadFileInfoProvider;
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.announceUploadEventProvider = announceUploadEventProvider;
    this.configurationProvider = configurationProvider;
    this.removeUploadFileAndAnnounceCancelledProvider = removeUploadFileAndAnnounceCancelledProvider;
    this.removeAllUploadFileLinksProvider = removeAllUploadFileLinksProvider;
  }

  @Override
  public UploadWorkManagerImpl get() {
    // The thirteen provider calls run left to right on every get(). If one throws, the later ones
    // are never called and no manager is built. The argument order mirrors newInstance, where each
    // dependency has a fixed position.
    return newInstance(appContextProvider.get(), workManagerProvider.get(), getUploadBlocksProvider.get(), getUploadFileLinksProvider.get(), broadcastMessagesProvider.get(), broadcastFilesBeingUploadedProvider.get(), createUploadFileProvider.get(), updateUploadFileInfoProvider.get(), updateUploadStateProvider.get(), announceUploadEventProvider.get(), configurationProvider.get(), removeUploadFileAndAnnounceCancelledProvider.get(), removeAllUploadFileLinksProvider.get());
  }

  public static UploadWorkManagerImpl_Factory create(Provider<Context> appContextProvider,
      Provider<WorkManager> workManagerProvider, Provider<GetUploadBlocks> getUploadBlocksProvider,
      Provider<GetUploadFileLinksPaged> getUploadFileLinksProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<BroadcastFilesBeingUploaded> broadcastFilesBeingUploadedProvider,
      Provider<CreateUploadFile> createUploadFileProvider,
      Provider<UpdateUploadFileInfo> updateUploadFileInfoProvider,
      Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<RemoveUploadFileAndAnnounceCancelled> removeUploadFileAndAnnounceCancelledProvider,
      Provider<RemoveAllUploadFileLinks> removeAllUploadFileLinksProvider) {
    // Returns a new factory on each call. Two factories made from the same providers still build
    // separate managers.
    return new UploadWorkManagerImpl_Factory(appContextProvider, workManagerProvider, getUploadBlocksProvider, getUploadFileLinksProvider, broadcastMessagesProvider, broadcastFilesBeingUploadedProvider, createUploadFileProvider, updateUploadFileInfoProvider, updateUploadStateProvider, announceUploadEventProvider, configurationProvider, removeUploadFileAndAnnounceCancelledProvider, removeAllUploadFileLinksProvider);
  }

  /**
   * Builds the manager from ready objects without any providers. The thirteen arguments reach the
   * constructor unchanged and in the same order, with no null checks here.
   */
  public static UploadWorkManagerImpl newInstance(Context appContext, WorkManager workManager,
      GetUploadBlocks getUploadBlocks, GetUploadFileLinksPaged getUploadFileLinks,
      BroadcastMessages broadcastMessages,
      BroadcastFilesBeingUploaded broadcastFilesBeingUploaded, CreateUploadFile createUploadFile,
      UpdateUploadFileInfo updateUploadFileInfo, UpdateUploadState updateUploadState,
      AnnounceUploadEvent announceUploadEvent, ConfigurationProvider configurationProvider,
      RemoveUploadFileAndAnnounceCancelled removeUploadFileAndAnnounceCancelled,
      RemoveAllUploadFileLinks removeAllUploadFileLinks) {
    return new UploadWorkManagerImpl(appContext, workManager, getUploadBlocks, getUploadFileLinks, broadcastMessages, broadcastFilesBeingUploaded, createUploadFile, updateUploadFileInfo, updateUploadState, announceUploadEvent, configurationProvider, removeUploadFileAndAnnounceCancelled, removeAllUploadFileLinks);
  }
}
