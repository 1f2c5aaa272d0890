/*
 * Builds DownloadManagerImpl for Dagger from nineteen dependencies, each held as a Provider rather
 * than as a value. create() captures the providers in a factory object. Each get() call then
 * resolves every provider at that moment and hands the results to newInstance, which calls the
 * DownloadManagerImpl constructor. The factory caches nothing, so each get() yields a new
 * DownloadManagerImpl; whether the dependencies inside it are new or shared depends on how their
 * providers are bound. newInstance can also be called directly with ready objects, skipping the
 * providers.
 */
package me.proton.core.drive.drivelink.download.data.manager;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager;
import me.proton.core.drive.drivelink.download.domain.manager.PipelineManager;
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

public final class DownloadManagerImpl_Factory implements Factory<DownloadManagerImpl> {
  /**
   * Supplies the Context handed to the manager as its appContext argument; it is read only when
   * get() runs, not when the factory is created.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Typed to DownloadManagerImpl.DownloadFileTask, the manager's own nested task type, so the
   * bound PipelineManager must be parameterized with exactly that task type.
   */
  private final Provider<PipelineManager<DownloadManagerImpl.DownloadFileTask>> pipelineManagerProvider;

  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  private final Provider<DownloadParentLinkRepository> downloadParentLinkRepositoryProvider;

  private final Provider<DownloadFile> downloadFileProvider;

  private final Provider<DownloadCleanup> downloadCleanupProvider;

  /**
   * WorkManager is the AndroidX work scheduler; as with every field here, the instance is obtained
   * from the provider on each get() call rather than stored.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<AreAllFilesDownloaded> areAllFilesDownloadedProvider;

  private final Provider<SetDownloadState> setDownloadStateProvider;

  private final Provider<GetDescendants> getDescendantsProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<IsMarkedAsOffline> isMarkedAsOfflineProvider;

  /**
   * Despite its name this field is a Provider of ConfigurationProvider, not a
   * ConfigurationProvider itself; get() calls its get() to obtain the configuration object passed
   * to the constructor.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider;

  private final Provider<AreAllAlbumPhotosDownloaded> areAllAlbumPhotosDownloadedProvider;

  private final Provider<DownloadErrorManager> downloadErrorManagerProvider;

  private final Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider;

  private final Provider<IsLinkOrAnyAncestorTrashed> isLinkOrAnyAncestorTrashedProvider;

  private final Provider<DownloadSdkManager> downloadSdkManagerProvider;

  /**
   * Private so that instances come only from create(); it stores the providers without calling any
   * of them, so building the factory constructs no dependency.
   */
  private DownloadManagerImpl_Factory(Provider<Context> appContextProvider,
      Provider<PipelineManager<DownloadManagerImpl.DownloadFileTask>> pipelineManagerProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<DownloadParentLinkRepository> downloadParentLinkRepositoryProvider,
      Provider<DownloadFile> downloadFileProvider,
      Provider<DownloadCleanup> downloadCleanupProvider, Provider<WorkManager> workManagerProvider,
      Provider<AreAllFilesDownloaded> areAllFilesDownloadedProvider,
      Provider<SetDownloadState> setDownloadStateProvider,
      Provider<GetDescendants> getDescendantsProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<IsMarkedAsOffline> isMarkedAsOfflineProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider,
      Provider<AreAllAlbumPhotosDownloaded> areAllAlbumPhotosDownloadedProvider,
      Provider<DownloadErrorManager> downloadErrorManagerProvider,
      Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider,
      Provider<IsLinkOrAnyAncestorTrashed> isLinkOrAnyAncestorTrashedProvider,
      Provider<DownloadSdkManager> downloadSdkManagerProvider) {
    // The fields are final, so the set of providers a factory uses is fixed once this constructor
    // returns.
    this.appContextProvider = appContextProvider;
    this.pipelineManagerProvider = pipelineManagerProvider;
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
    this.downloadParentLinkRepositoryProvider = downloadParentLinkRepositoryProvider;
    this.downloadFileProvider = downloadFileProvider;
    this.downloadCleanupProvider = downloadCleanupProvider;
    this.workManagerProvider = workManagerProvider;
    this.areAllFilesDownloadedProvider = areAllFilesDownloadedProvider;
    this.setDownloadStateProvider = setDownloadStateProvider;
    this.getDescendantsProvider = getDescendantsProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.isMarkedAsOfflineProvider = isMarkedAsOfflineProvider;
    this.configurationProvider = configurationProvider;
    this.getAllAlbumChildrenProvider = getAllAlbumChildrenProvider;
    this.areAllAlbumPhotosDownloadedProvider = areAllAlbumPhotosDownloadedProvider;
    this.downloadErrorManagerProvider = downloadErrorManagerProvider;
    this.downloadMetricsNotifierProvider = downloadMetricsNotifierProvider;
    this.isLinkOrAnyAncestorTrashedProvider = isLinkOrAnyAncestorTrashedProvider;
    this.downloadSdkManagerProvider = downloadSdkManagerProvider;
  }

  /**
   * Resolves all nineteen providers and passes the values positionally to newInstance, in the same
   * order as the fields and the constructor parameters.
   */
  @Override
  public DownloadManagerImpl get() {
    // Java evaluates arguments left to right, so providers are called in field order; if one
    // throws, the remaining ones are not called and no manager is created.
    return newInstance(appContextProvider.get(), pipelineManagerProvider.get(), downloadFileRepositoryProvider.get(), downloadParentLinkRepositoryProvider.get(), downloadFileProvider.get(), downloadCleanupProvider.get(), workManagerProvider.get(), areAllFilesDownloadedProvider.get(), setDownloadStateProvider.get(), getDescendantsProvider.get(), getDriveLinkProvider.get(), isMarkedAsOfflineProvider.get(), configurationProvider.get(), getAllAlbumChildrenProvider.get(), areAllAlbumPhotosDownloadedProvider.get(), downloadErrorManagerProvider.get(), downloadMetricsNotifierProvider.get(), isLinkOrAnyAncestorTrashedProvider.get(), downloadSdkManagerProvider.get());
  }

  /**
   * Entry point used to wire the factory; the arguments go to the constructor unchanged and in the
   * same order, so adding a dependency means extending this signature, the constructor, the
   * fields, get() and newInstance together.
   */
  public static DownloadManagerImpl_Factory create(Provider<Context> appContextProvider,
      Provider<PipelineManager<DownloadManagerImpl.DownloadFileTask>> pipelineManagerProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<DownloadParentLinkRepository> downloadParentLinkRepositoryProvider,
      Provider<DownloadFile> downloadFileProvider,
      Provider<DownloadCleanup> downloadCleanupProvider, Provider<WorkManager> workManagerProvider,
      Provider<AreAllFilesDownloaded> areAllFilesDownloadedProvider,
      Provider<SetDownloadState> setDownloadStateProvider,
      Provider<GetDescendants> getDescendantsProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<IsMarkedAsOffline> isMarkedAsOfflineProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider,
      Provider<AreAllAlbumPhotosDownloaded> areAllAlbumPhotosDownloadedProvider,
      Provider<DownloadErrorManager> downloadErrorManagerProvider,
      Provider<DownloadMetricsNotifier> downloadMetricsNotifierProvider,
      Provider<IsLinkOrAnyAncestorTrashed> isLinkOrAnyAncestorTrashedProvider,
      Provider<DownloadSdkManager> downloadSdkManagerProvider) {
    // No argument is checked here; a null provider is only noticed when get() calls it and fails
    // with a NullPointerException.
    return new DownloadManagerImpl_Factory(appContextProvider, pipelineManagerProvider, downloadFileRepositoryProvider, downloadParentLinkRepositoryProvider, downloadFileProvider, downloadCleanupProvider, workManagerProvider, areAllFilesDownloadedProvider, setDownloadStateProvider, getDescendantsProvider, getDriveLinkProvider, isMarkedAsOfflineProvider, configurationProvider, getAllAlbumChildrenProvider, areAllAlbumPhotosDownloadedProvider, downloadErrorManagerProvider, downloadMetricsNotifierProvider, isLinkOrAnyAncestorTrashedProvider, downloadSdkManagerProvider);
  }

  /**
   * Builds the manager from already resolved objects, with no provider involved; get() delegates
   * here after resolving its providers.
   */
  public static DownloadManagerImpl newInstance(Context appContext,
      PipelineManager<DownloadManagerImpl.DownloadFileTask> pipelineManager,
      DownloadFileRepository downloadFileRepository,
      DownloadParentLinkRepository downloadParentLinkRepository, DownloadFile downloadFile,
      DownloadCleanup downloadCleanup, WorkManager workManager,
      AreAllFilesDownloaded areAllFilesDownloaded, SetDownloadState setDownloadState,
      GetDescendants getDescendants, GetDriveLink getDriveLink,
      IsMarkedAsOffline isMarkedAsOffline, ConfigurationProvider configurationProvider,
      GetAllAlbumChildren getAllAlbumChildren,
      AreAllAlbumPhotosDownloaded areAllAlbumPhotosDownloaded,
      DownloadErrorManager downloadErrorManager, DownloadMetricsNotifier downloadMetricsNotifier,
      IsLinkOrAnyAncestorTrashed isLinkOrAnyAncestorTrashed,
      DownloadSdkManager downloadSdkManager) {
    // Each call creates a new DownloadManagerImpl; any reuse of one manager across callers has to
    // come from scoping outside this factory.
    return new DownloadManagerImpl(appContext, pipelineManager, downloadFileRepository, downloadParentLinkRepository, downloadFile, downloadCleanup, workManager, areAllFilesDownloaded, setDownloadState, getDescendants, getDriveLink, isMarkedAsOffline, configurationProvider, getAllAlbumChildren, areAllAlbumPhotosDownloaded, downloadErrorManager, downloadMetricsNotifier, isLinkOrAnyAncestorTrashed, downloadSdkManager);
  }
}
