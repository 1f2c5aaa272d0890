/*
 * Supplies OnUpdateContentEvent instances from six providers covering lookup of the first link
 * marked offline, loading a drive link, deleting local content, downloading, inserting or updating
 * links and checking that a link exists. create stores the providers, get resolves all six each
 * time it is called, and newInstance forwards them to the OnUpdateContentEvent constructor. No
 * instance is kept between calls.
 */
package me.proton.core.drive.eventmanager.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.download.domain.usecase.Download;
import me.proton.core.drive.drivelink.offline.domain.usecase.DeleteLocalContent;
import me.proton.core.drive.link.domain.usecase.HasLink;
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks;
import me.proton.core.drive.linkoffline.domain.usecase.GetFirstMarkedOfflineLink;

public final class OnUpdateContentEvent_Factory implements Factory<OnUpdateContentEvent> {
  private final Provider<GetFirstMarkedOfflineLink> getFirstMarkedOfflineLinkProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<DeleteLocalContent> deleteLocalContentProvider;

  private final Provider<Download> downloadProvider;

  private final Provider<InsertOrUpdateLinks> insertOrUpdateLinksProvider;

  private final Provider<HasLink> hasLinkProvider;

  /**
   * Parameter order here and in create matches the OnUpdateContentEvent constructor; the two lists
   * differ only in line wrapping.
   */
  private OnUpdateContentEvent_Factory(
      Provider<GetFirstMarkedOfflineLink> getFirstMarkedOfflineLinkProvider,
      Provider<GetDriveLink> getDriveLinkProvider, Provider<DeleteLocalContent> deleteLocalContentProvider,
      Provider<Download> downloadProvider, Provider<InsertOrUpdateLinks> insertOrUpdateLinksProvider,
      Provider<HasLink> hasLinkProvider) {
    this.getFirstMarkedOfflineLinkProvider = getFirstMarkedOfflineLinkProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.deleteLocalContentProvider = deleteLocalContentProvider;
    this.downloadProvider = downloadProvider;
    this.insertOrUpdateLinksProvider = insertOrUpdateLinksProvider;
    this.hasLinkProvider = hasLinkProvider;
  }

  @Override
  public OnUpdateContentEvent get() {
    // Resolution order is getFirstMarkedOfflineLink, getDriveLink, deleteLocalContent, download,
    // insertOrUpdateLinks, then hasLink, following Java's left-to-right argument evaluation.
    return newInstance(getFirstMarkedOfflineLinkProvider.get(), getDriveLinkProvider.get(), deleteLocalContentProvider.get(), downloadProvider.get(), insertOrUpdateLinksProvider.get(), hasLinkProvider.get());
  }

  public static OnUpdateContentEvent_Factory create(
      Provider<GetFirstMarkedOfflineLink> getFirstMarkedOfflineLinkProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<DeleteLocalContent> deleteLocalContentProvider, Provider<Download> downloadProvider,
      Provider<InsertOrUpdateLinks> insertOrUpdateLinksProvider, Provider<HasLink> hasLinkProvider) {
    return new OnUpdateContentEvent_Factory(getFirstMarkedOfflineLinkProvider, getDriveLinkProvider, deleteLocalContentProvider, downloadProvider, insertOrUpdateLinksProvider, hasLinkProvider);
  }

  /**
   * Builds the use case from ready collaborators; the DeleteLocalContent and HasLink types here
   * are the same ones that HandleOnDeleteEvent_Factory and OnCreateEvent_Factory import.
   */
  public static OnUpdateContentEvent newInstance(
      GetFirstMarkedOfflineLink getFirstMarkedOfflineLink, GetDriveLink getDriveLink,
      DeleteLocalContent deleteLocalContent, Download download,
      InsertOrUpdateLinks insertOrUpdateLinks, HasLink hasLink) {
    return new OnUpdateContentEvent(getFirstMarkedOfflineLink, getDriveLink, deleteLocalContent, download, insertOrUpdateLinks, hasLink);
  }
}
