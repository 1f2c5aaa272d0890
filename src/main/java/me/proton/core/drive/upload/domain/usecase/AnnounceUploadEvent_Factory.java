package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;

/**
 * Supplies AnnounceUploadEvent, which needs both the event announcer and the upload file link
 * lookup. A new instance is built on every get().
 */
public final class AnnounceUploadEvent_Factory implements c_2<AnnounceUploadEvent> {
  private final g_2<AnnounceEvent> announceEventProvider;

  private final g_2<GetUploadFileLink> getUploadFileLinkProvider;

  private AnnounceUploadEvent_Factory(g_2<AnnounceEvent> announceEventProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider) {
    this.announceEventProvider = announceEventProvider;
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
  }

  @Override
  public AnnounceUploadEvent get() {
    // The holders are read in constructor order, announcer first. The two types differ, so
    // swapping them fails to compile instead of mixing them up.
    return newInstance(announceEventProvider.get(), getUploadFileLinkProvider.get());
  }

  public static AnnounceUploadEvent_Factory create(g_2<AnnounceEvent> announceEventProvider,
      g_2<GetUploadFileLink> getUploadFileLinkProvider) {
    return new AnnounceUploadEvent_Factory(announceEventProvider, getUploadFileLinkProvider);
  }

  public static AnnounceUploadEvent newInstance(AnnounceEvent announceEvent,
      GetUploadFileLink getUploadFileLink) {
    return new AnnounceUploadEvent(announceEvent, getUploadFileLink);
  }
}
