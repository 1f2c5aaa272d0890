package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.upload.domain.manager.UploadSdkManager;

/**
 * Supplies RemoveUploadFileAndAnnounceCancelled from three holders. Each get() call makes a new
 * instance, and none is kept here.
 */
public final class RemoveUploadFileAndAnnounceCancelled_Factory implements c_2<RemoveUploadFileAndAnnounceCancelled> {
  private final g_2<RemoveUploadFile> removeUploadFileProvider;

  private final g_2<AnnounceUploadEvent> announceUploadEventProvider;

  private final g_2<UploadSdkManager> uploadSdkManagerProvider;

  private RemoveUploadFileAndAnnounceCancelled_Factory(
      g_2<RemoveUploadFile> removeUploadFileProvider,
      g_2<AnnounceUploadEvent> announceUploadEventProvider,
      g_2<UploadSdkManager> uploadSdkManagerProvider) {
    this.removeUploadFileProvider = removeUploadFileProvider;
    this.announceUploadEventProvider = announceUploadEventProvider;
    this.uploadSdkManagerProvider = uploadSdkManagerProvider;
  }

  public static RemoveUploadFileAndAnnounceCancelled_Factory create(
      g_2<RemoveUploadFile> removeUploadFileProvider,
      g_2<AnnounceUploadEvent> announceUploadEventProvider,
      g_2<UploadSdkManager> uploadSdkManagerProvider) {
    return new RemoveUploadFileAndAnnounceCancelled_Factory(removeUploadFileProvider, announceUploadEventProvider, uploadSdkManagerProvider);
  }

  public static RemoveUploadFileAndAnnounceCancelled newInstance(
      RemoveUploadFile removeUploadFile, AnnounceUploadEvent announceUploadEvent,
      UploadSdkManager uploadSdkManager) {
    return new RemoveUploadFileAndAnnounceCancelled(removeUploadFile, announceUploadEvent, uploadSdkManager);
  }

  /**
   * The holders are asked in the order removeUploadFile, announceUploadEvent, uploadSdkManager. If
   * one fails, the rest are not asked and nothing is returned.
   */
  @Override
  public RemoveUploadFileAndAnnounceCancelled get() {
    return newInstance(removeUploadFileProvider.get(), announceUploadEventProvider.get(), uploadSdkManagerProvider.get());
  }
}
