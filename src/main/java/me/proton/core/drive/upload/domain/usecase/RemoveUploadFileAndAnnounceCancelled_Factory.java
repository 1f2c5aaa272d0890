/*
 * Supplies RemoveUploadFileAndAnnounceCancelled instances to Dagger. Each get call resolves three
 * providers (RemoveUploadFile, AnnounceUploadEvent and UploadSdkManager) and passes the values
 * through newInstance to the constructor, so every call yields a new object. RemoveUploadFile and
 * AnnounceUploadEvent come from this package and need no import.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.upload.domain.manager.UploadSdkManager;

public final class RemoveUploadFileAndAnnounceCancelled_Factory implements Factory<RemoveUploadFileAndAnnounceCancelled> {
  private final Provider<RemoveUploadFile> removeUploadFileProvider;

  private final Provider<AnnounceUploadEvent> announceUploadEventProvider;

  private final Provider<UploadSdkManager> uploadSdkManagerProvider;

  /**
   * Providers are only stored here. None is resolved until get runs.
   */
  private RemoveUploadFileAndAnnounceCancelled_Factory(
      Provider<RemoveUploadFile> removeUploadFileProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<UploadSdkManager> uploadSdkManagerProvider) {
    this.removeUploadFileProvider = removeUploadFileProvider;
    this.announceUploadEventProvider = announceUploadEventProvider;
    this.uploadSdkManagerProvider = uploadSdkManagerProvider;
  }

  public static RemoveUploadFileAndAnnounceCancelled_Factory create(
      Provider<RemoveUploadFile> removeUploadFileProvider,
      Provider<AnnounceUploadEvent> announceUploadEventProvider,
      Provider<UploadSdkManager> uploadSdkManagerProvider) {
    return new RemoveUploadFileAndAnnounceCancelled_Factory(removeUploadFileProvider, announceUploadEventProvider, uploadSdkManagerProvider);
  }

  public static RemoveUploadFileAndAnnounceCancelled newInstance(
      RemoveUploadFile removeUploadFile, AnnounceUploadEvent announceUploadEvent,
      UploadSdkManager uploadSdkManager) {
    // The arguments are positional and must keep the constructor's order.
    return new RemoveUploadFileAndAnnounceCancelled(removeUploadFile, announceUploadEvent, uploadSdkManager);
  }

  @Override
  public RemoveUploadFileAndAnnounceCancelled get() {
    // Makes three provider lookups per call, left to right: removeUploadFile, announceUploadEvent,
    // then uploadSdkManager.
    return newInstance(removeUploadFileProvider.get(), announceUploadEventProvider.get(), uploadSdkManagerProvider.get());
  }
}
