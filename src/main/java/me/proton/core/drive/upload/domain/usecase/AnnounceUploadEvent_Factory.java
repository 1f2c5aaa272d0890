/*
 * Supplies AnnounceUploadEvent instances that combine an AnnounceEvent use case with a
 * GetUploadFileLink lookup. Both dependencies are held as Provider handles and resolved only
 * inside get, so nothing is looked up when the factory is built. Each get call resolves both
 * handles and returns a new AnnounceUploadEvent built through newInstance.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;

public final class AnnounceUploadEvent_Factory implements Factory<AnnounceUploadEvent> {
  private final Provider<AnnounceEvent> announceEventProvider;

  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private AnnounceUploadEvent_Factory(Provider<AnnounceEvent> announceEventProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider) {
    this.announceEventProvider = announceEventProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
  }

  @Override
  public AnnounceUploadEvent get() {
    // Arguments go in the constructor's order, announcer first and link lookup second; their types
    // differ, so swapping them would not compile.
    return newInstance(announceEventProvider.get(), getUploadFileLinkProvider.get());
  }

  public static AnnounceUploadEvent_Factory create(Provider<AnnounceEvent> announceEventProvider,
      Provider<GetUploadFileLink> getUploadFileLinkProvider) {
    return new AnnounceUploadEvent_Factory(announceEventProvider, getUploadFileLinkProvider);
  }

  public static AnnounceUploadEvent newInstance(AnnounceEvent announceEvent,
      GetUploadFileLink getUploadFileLink) {
    return new AnnounceUploadEvent(announceEvent, getUploadFileLink);
  }
}
