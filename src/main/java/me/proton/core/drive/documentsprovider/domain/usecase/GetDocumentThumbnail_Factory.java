/*
 * Supplies GetDocumentThumbnail use cases to Dagger from three providers. The providers give a
 * file-link helper, a source of cached thumbnail input streams, and a check on whether a link or
 * any of its ancestors is marked offline. create only stores the providers. Each get call reads
 * all three and builds a new GetDocumentThumbnail through newInstance, in that order.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailCachedInputStream;

public final class GetDocumentThumbnail_Factory implements Factory<GetDocumentThumbnail> {
  /**
   * Provides the same-package WithDriveLinkFile helper; no import is needed because it lives in
   * this package.
   */
  private final Provider<WithDriveLinkFile> withDriveLinkFileProvider;

  private final Provider<GetThumbnailCachedInputStream> getThumbnailCachedInputStreamProvider;

  /**
   * The offline check is passed in with the other dependencies; its result is used only inside the
   * GetDocumentThumbnail class that this factory builds.
   */
  private final Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider;

  private GetDocumentThumbnail_Factory(Provider<WithDriveLinkFile> withDriveLinkFileProvider,
      Provider<GetThumbnailCachedInputStream> getThumbnailCachedInputStreamProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
    this.withDriveLinkFileProvider = withDriveLinkFileProvider;
    this.getThumbnailCachedInputStreamProvider = getThumbnailCachedInputStreamProvider;
    this.isLinkOrAnyAncestorMarkedAsOfflineProvider = isLinkOrAnyAncestorMarkedAsOfflineProvider;
  }

  @Override
  public GetDocumentThumbnail get() {
    // Reading all three providers on each call means no dependency is cached by this factory
    // itself.
    return newInstance(withDriveLinkFileProvider.get(), getThumbnailCachedInputStreamProvider.get(), isLinkOrAnyAncestorMarkedAsOfflineProvider.get());
  }

  public static GetDocumentThumbnail_Factory create(
      Provider<WithDriveLinkFile> withDriveLinkFileProvider,
      Provider<GetThumbnailCachedInputStream> getThumbnailCachedInputStreamProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
    return new GetDocumentThumbnail_Factory(withDriveLinkFileProvider, getThumbnailCachedInputStreamProvider, isLinkOrAnyAncestorMarkedAsOfflineProvider);
  }

  /**
   * Direct constructor path for callers that already hold the three dependencies, in the same
   * order as the fields.
   */
  public static GetDocumentThumbnail newInstance(WithDriveLinkFile withDriveLinkFile,
      GetThumbnailCachedInputStream getThumbnailCachedInputStream,
      IsLinkOrAnyAncestorMarkedAsOffline isLinkOrAnyAncestorMarkedAsOffline) {
    return new GetDocumentThumbnail(withDriveLinkFile, getThumbnailCachedInputStream, isLinkOrAnyAncestorMarkedAsOffline);
  }
}
