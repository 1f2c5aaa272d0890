/*
 * Supplies GetFile use cases from twelve providers. They cover the download, cancel and progress
 * use cases, stored download state, the cache and permanent folders, network status, offline
 * marking and signature verification status. get() resolves all twelve and hands them to
 * newInstance(), which makes the only constructor call. Download and GetDownloadProgress also have
 * factories in this package, and each of those needs a DownloadManager provider.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.base.domain.usecase.isConnectedToNetwork;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadState;
import me.proton.core.drive.linkdownload.domain.usecase.HasSignatureVerificationFailed;
import me.proton.core.drive.linkdownload.domain.usecase.RemoveDownloadState;
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline;

public final class GetFile_Factory implements Factory<GetFile> {
  private final Provider<Download> downloadProvider;

  private final Provider<CancelDownload> cancelDownloadProvider;

  private final Provider<GetDownloadProgress> getDownloadProgressProvider;

  private final Provider<GetDownloadState> getDownloadStateProvider;

  /**
   * The cache and permanent folder use cases are both passed in. MoveFileIfExists receives the
   * same pair, along with GetDriveLink and the offline check.
   */
  private final Provider<GetCacheFolder> getCacheFolderProvider;

  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  /**
   * The type name starts in lower case and is used exactly as declared. The field wraps it in a
   * Provider like the others.
   */
  private final Provider<isConnectedToNetwork> isConnectedToNetworkProvider;

  /**
   * GetFile takes VerifyDownloadedState, not VerifyDownloadedBlocks, even though both are use
   * cases in this package.
   */
  private final Provider<VerifyDownloadedState> verifyDownloadedStateProvider;

  private final Provider<RemoveDownloadState> removeDownloadStateProvider;

  private final Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider;

  private final Provider<HasSignatureVerificationFailed> hasSignatureVerificationFailedProvider;

  /**
   * Private, so only create() reaches it. It only stores the twelve providers.
   */
  private GetFile_Factory(Provider<Download> downloadProvider,
      Provider<CancelDownload> cancelDownloadProvider,
      Provider<GetDownloadProgress> getDownloadProgressProvider,
      Provider<GetDownloadState> getDownloadStateProvider,
      Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<isConnectedToNetwork> isConnectedToNetworkProvider,
      Provider<VerifyDownloadedState> verifyDownloadedStateProvider,
      Provider<RemoveDownloadState> removeDownloadStateProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider,
      Provider<HasSignatureVerificationFailed> hasSignatureVerificationFailedProvider) {
    this.downloadProvider = downloadProvider;
    this.cancelDownloadProvider = cancelDownloadProvider;
    this.getDownloadProgressProvider = getDownloadProgressProvider;
    this.getDownloadStateProvider = getDownloadStateProvider;
    this.getCacheFolderProvider = getCacheFolderProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.isConnectedToNetworkProvider = isConnectedToNetworkProvider;
    this.verifyDownloadedStateProvider = verifyDownloadedStateProvider;
    this.removeDownloadStateProvider = removeDownloadStateProvider;
    this.isLinkOrAnyAncestorMarkedAsOfflineProvider = isLinkOrAnyAncestorMarkedAsOfflineProvider;
    this.hasSignatureVerificationFailedProvider = hasSignatureVerificationFailedProvider;
  }

  public static GetFile_Factory create(Provider<Download> downloadProvider,
      Provider<CancelDownload> cancelDownloadProvider,
      Provider<GetDownloadProgress> getDownloadProgressProvider,
      Provider<GetDownloadState> getDownloadStateProvider,
      Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<isConnectedToNetwork> isConnectedToNetworkProvider,
      Provider<VerifyDownloadedState> verifyDownloadedStateProvider,
      Provider<RemoveDownloadState> removeDownloadStateProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider,
      Provider<HasSignatureVerificationFailed> hasSignatureVerificationFailedProvider) {
    return new GetFile_Factory(downloadProvider, cancelDownloadProvider, getDownloadProgressProvider, getDownloadStateProvider, getCacheFolderProvider, getPermanentFolderProvider, getDriveLinkProvider, isConnectedToNetworkProvider, verifyDownloadedStateProvider, removeDownloadStateProvider, isLinkOrAnyAncestorMarkedAsOfflineProvider, hasSignatureVerificationFailedProvider);
  }

  /**
   * Parameter order must match GetFile's constructor, because get() and any direct caller pass
   * arguments by position. Every type is distinct, so a reorder breaks compilation rather than
   * misrouting a dependency.
   */
  public static GetFile newInstance(Download download, CancelDownload cancelDownload,
      GetDownloadProgress getDownloadProgress, GetDownloadState getDownloadState,
      GetCacheFolder getCacheFolder, GetPermanentFolder getPermanentFolder,
      GetDriveLink getDriveLink, isConnectedToNetwork isConnectedToNetwork,
      VerifyDownloadedState verifyDownloadedState, RemoveDownloadState removeDownloadState,
      IsLinkOrAnyAncestorMarkedAsOffline isLinkOrAnyAncestorMarkedAsOffline,
      HasSignatureVerificationFailed hasSignatureVerificationFailed) {
    return new GetFile(download, cancelDownload, getDownloadProgress, getDownloadState, getCacheFolder, getPermanentFolder, getDriveLink, isConnectedToNetwork, verifyDownloadedState, removeDownloadState, isLinkOrAnyAncestorMarkedAsOffline, hasSignatureVerificationFailed);
  }

  @Override
  public GetFile get() {
    // Resolves the providers left to right, once per call. An exception thrown by any provider
    // aborts construction and propagates out of get(), and no GetFile is built.
    return newInstance(downloadProvider.get(), cancelDownloadProvider.get(), getDownloadProgressProvider.get(), getDownloadStateProvider.get(), getCacheFolderProvider.get(), getPermanentFolderProvider.get(), getDriveLinkProvider.get(), isConnectedToNetworkProvider.get(), verifyDownloadedStateProvider.get(), removeDownloadStateProvider.get(), isLinkOrAnyAncestorMarkedAsOfflineProvider.get(), hasSignatureVerificationFailedProvider.get());
  }
}
