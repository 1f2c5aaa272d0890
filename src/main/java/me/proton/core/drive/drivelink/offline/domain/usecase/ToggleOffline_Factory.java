/*
 * Builds the drive link layer's ToggleOffline for Dagger from six providers: create stores them,
 * and get resolves each and passes them through newInstance to the constructor. Two classes are
 * named ToggleOffline, this package's use case and the one in linkoffline.domain.usecase that it
 * depends on, so in this file the dependency is written fully qualified while the bare name means
 * the class being built.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.download.domain.usecase.CancelDownload;
import me.proton.core.drive.drivelink.download.domain.usecase.Download;
import me.proton.core.drive.drivelink.download.domain.usecase.MoveFileIfExists;
import me.proton.core.drive.linkoffline.domain.usecase.IsAnyAncestorMarkedAsOffline;
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline;

public final class ToggleOffline_Factory implements Factory<ToggleOffline> {
  /**
   * Left unqualified, ToggleOffline here would resolve to the same-package class and give the use
   * case a provider of itself; the full package name selects the linkoffline one instead.
   */
  private final Provider<me.proton.core.drive.linkoffline.domain.usecase.ToggleOffline> toggleOfflineProvider;

  private final Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider;

  private final Provider<IsAnyAncestorMarkedAsOffline> isAnyAncestorMarkedAsOfflineProvider;

  /**
   * Download and CancelDownload are the same dependency types that UpdateOfflineContent receives
   * in its factory below.
   */
  private final Provider<Download> downloadProvider;

  private final Provider<CancelDownload> cancelDownloadProvider;

  private final Provider<MoveFileIfExists> moveFileIfExistsProvider;

  /**
   * Private; only create builds this factory.
   */
  private ToggleOffline_Factory(
      Provider<me.proton.core.drive.linkoffline.domain.usecase.ToggleOffline> toggleOfflineProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider,
      Provider<IsAnyAncestorMarkedAsOffline> isAnyAncestorMarkedAsOfflineProvider,
      Provider<Download> downloadProvider, Provider<CancelDownload> cancelDownloadProvider,
      Provider<MoveFileIfExists> moveFileIfExistsProvider) {
    this.toggleOfflineProvider = toggleOfflineProvider;
    this.isLinkOrAnyAncestorMarkedAsOfflineProvider = isLinkOrAnyAncestorMarkedAsOfflineProvider;
    this.isAnyAncestorMarkedAsOfflineProvider = isAnyAncestorMarkedAsOfflineProvider;
    this.downloadProvider = downloadProvider;
    this.cancelDownloadProvider = cancelDownloadProvider;
    this.moveFileIfExistsProvider = moveFileIfExistsProvider;
  }

  @Override
  public ToggleOffline get() {
    // Six lookups per get, in field order; the positional order of toggle, link-or-ancestor check,
    // ancestor check, download, cancel and move must match newInstance and the constructor.
    return newInstance(toggleOfflineProvider.get(), isLinkOrAnyAncestorMarkedAsOfflineProvider.get(), isAnyAncestorMarkedAsOfflineProvider.get(), downloadProvider.get(), cancelDownloadProvider.get(), moveFileIfExistsProvider.get());
  }

  public static ToggleOffline_Factory create(
      Provider<me.proton.core.drive.linkoffline.domain.usecase.ToggleOffline> toggleOfflineProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider,
      Provider<IsAnyAncestorMarkedAsOffline> isAnyAncestorMarkedAsOfflineProvider,
      Provider<Download> downloadProvider, Provider<CancelDownload> cancelDownloadProvider,
      Provider<MoveFileIfExists> moveFileIfExistsProvider) {
    return new ToggleOffline_Factory(toggleOfflineProvider, isLinkOrAnyAncestorMarkedAsOfflineProvider, isAnyAncestorMarkedAsOfflineProvider, downloadProvider, cancelDownloadProvider, moveFileIfExistsProvider);
  }

  /**
   * The first parameter is fully qualified again because the return type uses the bare name for
   * this package's class.
   */
  public static ToggleOffline newInstance(
      me.proton.core.drive.linkoffline.domain.usecase.ToggleOffline toggleOffline,
      IsLinkOrAnyAncestorMarkedAsOffline isLinkOrAnyAncestorMarkedAsOffline,
      IsAnyAncestorMarkedAsOffline isAnyAncestorMarkedAsOffline, Download download,
      CancelDownload cancelDownload, MoveFileIfExists moveFileIfExists) {
    return new ToggleOffline(toggleOffline, isLinkOrAnyAncestorMarkedAsOffline, isAnyAncestorMarkedAsOffline, download, cancelDownload, moveFileIfExists);
  }
}
