package me.proton.core.drive.upload.data.manager;

import android.content.Context;

import androidx.work.S_2;

import g8.c_2;
import g8.g_2;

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

/**
 * Supplies UploadWorkManagerImpl with thirteen dependencies, including the application Context.
 * The constructor is private, so factories come only from create().
 */
public final class UploadWorkManagerImpl_Factory implements c_2<UploadWorkManagerImpl> {
  private final g_2<Context> appContextProvider;

  private final g_2<S_2> workManagerProvider;

  private final g_2<GetUploadBlocks> getUploadBlocksProvider;

  /**
   * The field is named getUploadFileLinks but holds GetUploadFileLinksPaged. newInstance keeps the
   * same parameter name.
   */
  private final g_2<GetUploadFileLinksPaged> getUploadFileLinksProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<BroadcastFilesBeingUploaded> broadcastFilesBeingUploadedProvider;

  private final g_2<CreateUploadFile> createUploadFileProvider;

  private final g_2<UpdateUploadFileInfo> updateUploadFileInfoProvider;

  private final g_2<UpdateUploadState> updateUploadStateProvider;

  private final g_2<AnnounceUploadEvent> announceUploadEventProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<RemoveUploadFileAndAnnounceCancelled> removeUploadFileAndAnnounceCancelledProvider;

  private final g_2<RemoveAllUploadFileLinks> removeAllUploadFileLinksProvider;

  /**
   * The providers are only stored here and none is read. Building the factory therefore resolves
   * no dependency until get() is called.
   */
  private UploadWorkManagerImpl_Factory(g_2<Context> appContextProvider,
      g_2<S_2> workManagerProvider, g_2<GetUploadBlocks> getUploadBlocksProvider,
      g_2<GetUploadFileLinksPaged> getUploadFileLinksProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<BroadcastFilesBeingUploaded> broadcastFilesBeingUploadedProvider,
      g_2<CreateUploadFile> createUploadFileProvider,
      g_2<UpdateUploadFileInfo> updateUploadFileInfoProvider,
      g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<AnnounceUploadEvent> announceUploadEventProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<RemoveUploadFileAndAnnounceCancelled> removeUploadFileAndAnnounceCancelledProvider,
      g_2<RemoveAllUploadFileLinks> removeAllUploadFileLinksProvider) {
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
    // Each call fetches all thirteen dependencies again and returns a new manager. A caller that
    // needs one shared manager must keep the result itself. The arguments mirror the constructor's
    // order, and the thirteen types are all distinct, so a swap is a compile error rather than a
    // silent mix-up.
    return newInstance(appContextProvider.get(), workManagerProvider.get(), getUploadBlocksProvider.get(), getUploadFileLinksProvider.get(), broadcastMessagesProvider.get(), broadcastFilesBeingUploadedProvider.get(), createUploadFileProvider.get(), updateUploadFileInfoProvider.get(), updateUploadStateProvider.get(), announceUploadEventProvider.get(), configurationProvider.get(), removeUploadFileAndAnnounceCancelledProvider.get(), removeAllUploadFileLinksProvider.get());
  }

  public static UploadWorkManagerImpl_Factory create(g_2<Context> appContextProvider,
      g_2<S_2> workManagerProvider, g_2<GetUploadBlocks> getUploadBlocksProvider,
      g_2<GetUploadFileLinksPaged> getUploadFileLinksProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<BroadcastFilesBeingUploaded> broadcastFilesBeingUploadedProvider,
      g_2<CreateUploadFile> createUploadFileProvider,
      g_2<UpdateUploadFileInfo> updateUploadFileInfoProvider,
      g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<AnnounceUploadEvent> announceUploadEventProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<RemoveUploadFileAndAnnounceCancelled> removeUploadFileAndAnnounceCancelledProvider,
      g_2<RemoveAllUploadFileLinks> removeAllUploadFileLinksProvider) {
    return new UploadWorkManagerImpl_Factory(appContextProvider, workManagerProvider, getUploadBlocksProvider, getUploadFileLinksProvider, broadcastMessagesProvider, broadcastFilesBeingUploadedProvider, createUploadFileProvider, updateUploadFileInfoProvider, updateUploadStateProvider, announceUploadEventProvider, configurationProvider, removeUploadFileAndAnnounceCancelledProvider, removeAllUploadFileLinksProvider);
  }

  /**
   * Takes dependencies that are already built and passes them to the constructor unchanged, in the
   * same order.
   */
  public static UploadWorkManagerImpl newInstance(Context appContext, S_2 workManager,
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
