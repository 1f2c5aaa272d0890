package me.proton.core.drive.eventmanager.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.download.domain.usecase.Download;
import me.proton.core.drive.drivelink.offline.domain.usecase.DeleteLocalContent;
import me.proton.core.drive.link.domain.usecase.HasLink;
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks;
import me.proton.core.drive.linkoffline.domain.usecase.GetFirstMarkedOfflineLink;

/**
 * Builds an OnUpdateContentEvent from six providers. DeleteLocalContent is the same type
 * HandleOnDeleteEvent_Factory takes; whether both receive one instance depends on the providers,
 * not on this factory.
 */
public final class OnUpdateContentEvent_Factory implements c_2<OnUpdateContentEvent> {
  private final g_2<GetFirstMarkedOfflineLink> getFirstMarkedOfflineLinkProvider;

  private final g_2<GetDriveLink> getDriveLinkProvider;

  private final g_2<DeleteLocalContent> deleteLocalContentProvider;

  private final g_2<Download> downloadProvider;

  private final g_2<InsertOrUpdateLinks> insertOrUpdateLinksProvider;

  private final g_2<HasLink> hasLinkProvider;

  private OnUpdateContentEvent_Factory(
      g_2<GetFirstMarkedOfflineLink> getFirstMarkedOfflineLinkProvider,
      g_2<GetDriveLink> getDriveLinkProvider, g_2<DeleteLocalContent> deleteLocalContentProvider,
      g_2<Download> downloadProvider, g_2<InsertOrUpdateLinks> insertOrUpdateLinksProvider,
      g_2<HasLink> hasLinkProvider) {
    this.getFirstMarkedOfflineLinkProvider = getFirstMarkedOfflineLinkProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.deleteLocalContentProvider = deleteLocalContentProvider;
    this.downloadProvider = downloadProvider;
    this.insertOrUpdateLinksProvider = insertOrUpdateLinksProvider;
    this.hasLinkProvider = hasLinkProvider;
  }

  @Override
  public OnUpdateContentEvent get() {
    // Providers are asked left to right. A provider that throws stops the rest, and no handler is
    // returned. All six are resolved even if a given event uses only some of them.
    return newInstance(getFirstMarkedOfflineLinkProvider.get(), getDriveLinkProvider.get(), deleteLocalContentProvider.get(), downloadProvider.get(), insertOrUpdateLinksProvider.get(), hasLinkProvider.get());
  }

  public static OnUpdateContentEvent_Factory create(
      g_2<GetFirstMarkedOfflineLink> getFirstMarkedOfflineLinkProvider,
      g_2<GetDriveLink> getDriveLinkProvider,
      g_2<DeleteLocalContent> deleteLocalContentProvider, g_2<Download> downloadProvider,
      g_2<InsertOrUpdateLinks> insertOrUpdateLinksProvider, g_2<HasLink> hasLinkProvider) {
    return new OnUpdateContentEvent_Factory(getFirstMarkedOfflineLinkProvider, getDriveLinkProvider, deleteLocalContentProvider, downloadProvider, insertOrUpdateLinksProvider, hasLinkProvider);
  }

  public static OnUpdateContentEvent newInstance(
      GetFirstMarkedOfflineLink getFirstMarkedOfflineLink, GetDriveLink getDriveLink,
      DeleteLocalContent deleteLocalContent, Download download,
      InsertOrUpdateLinks insertOrUpdateLinks, HasLink hasLink) {
    return new OnUpdateContentEvent(getFirstMarkedOfflineLink, getDriveLink, deleteLocalContent, download, insertOrUpdateLinks, hasLink);
  }
}
