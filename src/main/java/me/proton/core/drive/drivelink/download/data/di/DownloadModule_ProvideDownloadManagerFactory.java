/*
 * Builds a DownloadManager by holding one Provider per dependency and, on each get(), pulling a
 * value from every provider and passing them all to the module's provideDownloadManager. The
 * constructor is private, so instances come only from the static create. The static
 * provideDownloadManager can also be called directly with ready-made dependencies, which skips the
 * providers entirely. Between calls, the only state kept is the eighteen provider references,
 * which are fixed at construction.
 */
package me.proton.core.drive.drivelink.download.data.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager;
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository;
import me.proton.core.drive.drivelink.download.domain.repository.DownloadParentLinkRepository;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadCleanup;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadFile;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier;
import me.proton.core.drive.folder.domain.usecase.GetDescendants;
import me.proton.core.drive.linkdownload.domain.usecase.AreAllAlbumPhotosDownloaded;
import me.proton.core.drive.linkdownload.domain.usecase.AreAllFilesDownloaded;
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState;
import me.proton.core.drive.linkoffline.domain.usecase.IsMarkedAsOffline;
import me.proton.core.drive.linktrash.domain.usecase.IsLinkOrAnyAncestorTrashed;
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumChildren;

/**
 * Implementing Factory<DownloadManager> means callers only ever see get(). The eighteen final
 * fields below are set once in the constructor and never reassigned.
 */
public final class DownloadModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  /**
   * Supplies the Context that is handed to the module as appContext. Like every field here, it is
   * read only inside get().
   */
  private final Provider<Context> appContextProvider;

  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  private final Provider<DownloadParentLinkRepository> downloadParentLinkRepositoryProvider;

  private final Provider<DownloadFile> downloadFileProvider;

  private final Provider<DownloadCleanup> downloadCleanupProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Unlike its siblings, this field has no Provider suffix, yet it still holds a
   * Provider<ConfigurationProvider>. get() calls configurationProvider.get() on it, so do not
   * confuse it with the ConfigurationProvider parameter of the static method, which shares the
   * same name.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<AreAllFilesDownloaded> areAllFilesDownloadedProvider;

  private final Provider<SetDownloadState> setDownloadStateProvider;

  private final Provider<GetDescendants> getDescendantsProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<IsMarkedAsOffline> isMarkedAsOfflineProvider;

  private final Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider;

  private final Provider<AreAllAlbumPhotosDownloaded> areAllAlbumPhotosDownloadedProvider;

  private final Provider<DownloadErrorManager> downloadErrorManagerProvider;

  private final Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider;

  private final Provider<IsLinkOrAnyAncestorTrashed> isLinkOrAnyAncestorTrashedProvider;

  private final Provider<DownloadSdkManager> downloadSdkManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get(). A null
   * provider is not rejected here; it would only fail with a NullPointerException once get()
   * dereferences it.
   */
  private DownloadModule_ProvideDownloadManagerFactory(Provider<Context> appContextProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<DownloadParentLinkRepository> downloadParentLinkRepositoryProvider,
      Provider<DownloadFile> downloadFileProvider, Provider<DownloadCleanup> downloadCleanupProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AreAllFilesDownloaded> areAllFilesDownloadedProvider,
      Provider<SetDownloadState> setDownloadStateProvider, Provider<GetDescendants> getDescendantsProvider,
      Provider<GetDriveLink> getDriveLinkProvider, Provider<IsMarkedAsOffline> isMarkedAsOfflineProvider,
      Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider,
      Provider<AreAllAlbumPhotosDownloaded> areAllAlbumPhotosDownloadedProvider,
      Provider<DownloadErrorManager> downloadErrorManagerProvider,
      Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider,
      Provider<IsLinkOrAnyAncestorTrashed> isLinkOrAnyAncestorTrashedProvider,
      Provider<DownloadSdkManager> downloadSdkManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
    this.downloadParentLinkRepositoryProvider = downloadParentLinkRepositoryProvider;
    this.downloadFileProvider = downloadFileProvider;
    this.downloadCleanupProvider = downloadCleanupProvider;
    this.workManagerProvider = workManagerProvider;
    this.configurationProvider = configurationProvider;
    this.areAllFilesDownloadedProvider = areAllFilesDownloadedProvider;
    this.setDownloadStateProvider = setDownloadStateProvider;
    this.getDescendantsProvider = getDescendantsProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.isMarkedAsOfflineProvider = isMarkedAsOfflineProvider;
    this.getAllAlbumChildrenProvider = getAllAlbumChildrenProvider;
    this.areAllAlbumPhotosDownloadedProvider = areAllAlbumPhotosDownloadedProvider;
    this.downloadErrorManagerProvider = downloadErrorManagerProvider;
    this.downloadMetricsNotifierProvider = downloadMetricsNotifierProvider;
    this.isLinkOrAnyAncestorTrashedProvider = isLinkOrAnyAncestorTrashedProvider;
    this.downloadSdkManagerProvider = downloadSdkManagerProvider;
  }

  @Override
  public DownloadManager get() {
    // Calls get() on all eighteen providers in parameter order, left to right as Java evaluates
    // arguments, on every invocation. The providers decide whether those values are fresh or
    // reused. An exception from any provider stops the call before provideDownloadManager is
    // reached.
    return provideDownloadManager(appContextProvider.get(), downloadFileRepositoryProvider.get(), downloadParentLinkRepositoryProvider.get(), downloadFileProvider.get(), downloadCleanupProvider.get(), workManagerProvider.get(), configurationProvider.get(), areAllFilesDownloadedProvider.get(), setDownloadStateProvider.get(), getDescendantsProvider.get(), getDriveLinkProvider.get(), isMarkedAsOfflineProvider.get(), getAllAlbumChildrenProvider.get(), areAllAlbumPhotosDownloadedProvider.get(), downloadErrorManagerProvider.get(), downloadMetricsNotifierProvider.get(), isLinkOrAnyAncestorTrashedProvider.get(), downloadSdkManagerProvider.get());
  }

  /**
   * This is the only way to obtain an instance, because the constructor is private. The argument
   * order must match the constructor. Every provider type here is distinct, so swapping any two
   * arguments fails to compile rather than miswiring a dependency.
   */
  public static DownloadModule_ProvideDownloadManagerFactory create(Provider<Context> appContextProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<DownloadParentLinkRepository> downloadParentLinkRepositoryProvider,
      Provider<DownloadFile> downloadFileProvider, Provider<DownloadCleanup> downloadCleanupProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AreAllFilesDownloaded> areAllFilesDownloadedProvider,
      Provider<SetDownloadState> setDownloadStateProvider, Provider<GetDescendants> getDescendantsProvider,
      Provider<GetDriveLink> getDriveLinkProvider, Provider<IsMarkedAsOffline> isMarkedAsOfflineProvider,
      Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider,
      Provider<AreAllAlbumPhotosDownloaded> areAllAlbumPhotosDownloadedProvider,
      Provider<DownloadErrorManager> downloadErrorManagerProvider,
      Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider,
      Provider<IsLinkOrAnyAncestorTrashed> isLinkOrAnyAncestorTrashedProvider,
      Provider<DownloadSdkManager> downloadSdkManagerProvider) {
    return new DownloadModule_ProvideDownloadManagerFactory(appContextProvider, downloadFileRepositoryProvider, downloadParentLinkRepositoryProvider, downloadFileProvider, downloadCleanupProvider, workManagerProvider, configurationProvider, areAllFilesDownloadedProvider, setDownloadStateProvider, getDescendantsProvider, getDriveLinkProvider, isMarkedAsOfflineProvider, getAllAlbumChildrenProvider, areAllAlbumPhotosDownloadedProvider, downloadErrorManagerProvider, downloadMetricsNotifierProvider, isLinkOrAnyAncestorTrashedProvider, downloadSdkManagerProvider);
  }

  /**
   * Usable without any Provider, for example when the caller already holds every dependency. It
   * does nothing beyond forwarding them and checking the result.
   */
  public static DownloadManager provideDownloadManager(Context appContext,
      DownloadFileRepository downloadFileRepository,
      DownloadParentLinkRepository downloadParentLinkRepository, DownloadFile downloadFile,
      DownloadCleanup downloadCleanup, WorkManager workManager,
      ConfigurationProvider configurationProvider,
      AreAllFilesDownloaded areAllFilesDownloaded, SetDownloadState setDownloadState,
      GetDescendants getDescendants, GetDriveLink getDriveLink,
      IsMarkedAsOffline isMarkedAsOffline, GetAllAlbumChildren getAllAlbumChildren,
      AreAllAlbumPhotosDownloaded areAllAlbumPhotosDownloaded,
      DownloadErrorManager downloadErrorManager,
      DownloadMetricsNotifier downloadMetricsNotifier,
      IsLinkOrAnyAncestorTrashed isLinkOrAnyAncestorTrashed,
      DownloadSdkManager downloadSdkManager) {
    // Forwards to the module's single INSTANCE and passes the result through
    // Preconditions.checkNotNullFromProvides. That check returns a non-null value unchanged and
    // throws a NullPointerException on null, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(DownloadModule.INSTANCE.provideDownloadManager(appContext, downloadFileRepository, downloadParentLinkRepository, downloadFile, downloadCleanup, workManager, configurationProvider, areAllFilesDownloaded, setDownloadState, getDescendants, getDriveLink, isMarkedAsOffline, getAllAlbumChildren, areAllAlbumPhotosDownloaded, downloadErrorManager, downloadMetricsNotifier, isLinkOrAnyAncestorTrashed, downloadSdkManager));
  }
}
