/*
 * Assembles PreviewViewModel from twenty-two Dagger providers. They cover the app context,
 * configuration, drive link lookup and decryption, file and document URI access, online and
 * offline link listing and counts, sorting, shares, the photo and album repositories, the saved
 * state handle, preview metrics and error reporting. The private constructor only stores the
 * providers, and create is the public way to reach it. Each get resolves every provider in turn
 * and passes the values to newInstance, which calls the constructor in the same positional order.
 * The factory caches nothing between calls, so any sharing of dependency instances comes from the
 * providers themselves.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.OpenProtonDocumentInBrowser;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.documentsprovider.domain.usecase.GetDocumentUri;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetSessionForkProtonDocumentUriString;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount;
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile;
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks;
import me.proton.core.drive.drivelink.offline.domain.usecase.GetDecryptedOfflineDriveLinks;
import me.proton.core.drive.drivelink.offline.domain.usecase.GetOfflineDriveLinksCount;
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.files.preview.data.usecase.PreviewMetricsNotifier;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;

public final class PreviewViewModel_Factory implements Factory<PreviewViewModel> {
  /**
   * Resolved first on every get, because the view model takes the application context as its first
   * constructor argument.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Supplies a ConfigurationProvider, so this field name lacks the extra Provider suffix the other
   * fields carry.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider;

  private final Provider<GetFile> getFileProvider;

  private final Provider<GetDocumentUri> getDocumentUriProvider;

  private final Provider<GetSessionForkProtonDocumentUriString> getSessionForkProtonDocumentUriStringProvider;

  private final Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Several neighbouring dependencies have closely related types, such as GetDecryptedDriveLinks
   * and GetDecryptedOfflineDriveLinks, or GetOfflineDriveLinksCount and GetDriveLinksCount.
   * Because each type is distinct, swapping two of them in one parameter list fails to compile
   * instead of silently wiring the wrong use case.
   */
  private final Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider;

  private final Provider<GetDecryptedOfflineDriveLinks> getDecryptedOfflineDriveLinksProvider;

  private final Provider<GetOfflineDriveLinksCount> getOfflineDriveLinksCountProvider;

  private final Provider<GetDriveLinksCount> getDriveLinksCountProvider;

  private final Provider<GetSorting> getSortingProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<PhotoRepository> photoRepositoryProvider;

  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<SortDriveLinks> sortDriveLinksProvider;

  /**
   * In this factory the saved state handle is the twentieth argument, while
   * PickerPhotosViewModel's factory takes it first; the position in each list must follow that
   * view model's constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreviewMetricsNotifier> previewMetricsNotifierProvider;

  private final Provider<ReportError> reportErrorProvider;

  /**
   * Kept private so that instances come only from create. It stores each provider without calling
   * it, so no dependency is resolved until get runs.
   */
  private PreviewViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider,
      Provider<GetFile> getFileProvider, Provider<GetDocumentUri> getDocumentUriProvider,
      Provider<GetSessionForkProtonDocumentUriString> getSessionForkProtonDocumentUriStringProvider,
      Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider,
      Provider<GetDecryptedOfflineDriveLinks> getDecryptedOfflineDriveLinksProvider,
      Provider<GetOfflineDriveLinksCount> getOfflineDriveLinksCountProvider,
      Provider<GetDriveLinksCount> getDriveLinksCountProvider,
      Provider<GetSorting> getSortingProvider, Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<GetShare> getShareProvider, Provider<PhotoRepository> photoRepositoryProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<SortDriveLinks> sortDriveLinksProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreviewMetricsNotifier> previewMetricsNotifierProvider,
      Provider<ReportError> reportErrorProvider) {
    this.appContextProvider = appContextProvider;
    this.configurationProvider = configurationProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getDecryptedDriveLinkProvider = getDecryptedDriveLinkProvider;
    this.getFileProvider = getFileProvider;
    this.getDocumentUriProvider = getDocumentUriProvider;
    this.getSessionForkProtonDocumentUriStringProvider = getSessionForkProtonDocumentUriStringProvider;
    this.openProtonDocumentInBrowserProvider = openProtonDocumentInBrowserProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.getDecryptedDriveLinksProvider = getDecryptedDriveLinksProvider;
    this.getDecryptedOfflineDriveLinksProvider = getDecryptedOfflineDriveLinksProvider;
    this.getOfflineDriveLinksCountProvider = getOfflineDriveLinksCountProvider;
    this.getDriveLinksCountProvider = getDriveLinksCountProvider;
    this.getSortingProvider = getSortingProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getShareProvider = getShareProvider;
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.sortDriveLinksProvider = sortDriveLinksProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.previewMetricsNotifierProvider = previewMetricsNotifierProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  /**
   * Calls get on all twenty-two providers from left to right before the constructor runs. If any
   * provider throws, the remaining ones are never resolved and no view model is built. Every
   * successful call yields a fresh PreviewViewModel.
   */
  @Override
  public PreviewViewModel get() {
    return newInstance(appContextProvider.get(), configurationProvider.get(), getDriveLinkProvider.get(), getDecryptedDriveLinkProvider.get(), getFileProvider.get(), getDocumentUriProvider.get(), getSessionForkProtonDocumentUriStringProvider.get(), openProtonDocumentInBrowserProvider.get(), broadcastMessagesProvider.get(), getDecryptedDriveLinksProvider.get(), getDecryptedOfflineDriveLinksProvider.get(), getOfflineDriveLinksCountProvider.get(), getDriveLinksCountProvider.get(), getSortingProvider.get(), getPhotoShareProvider.get(), getShareProvider.get(), photoRepositoryProvider.get(), albumRepositoryProvider.get(), sortDriveLinksProvider.get(), savedStateHandleProvider.get(), previewMetricsNotifierProvider.get(), reportErrorProvider.get());
  }

  /**
   * Public entry point that wraps the providers in a new factory. It passes the providers through
   * in the same order as the private constructor's parameters, and none of them is invoked here.
   */
  public static PreviewViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider,
      Provider<GetFile> getFileProvider, Provider<GetDocumentUri> getDocumentUriProvider,
      Provider<GetSessionForkProtonDocumentUriString> getSessionForkProtonDocumentUriStringProvider,
      Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider,
      Provider<GetDecryptedOfflineDriveLinks> getDecryptedOfflineDriveLinksProvider,
      Provider<GetOfflineDriveLinksCount> getOfflineDriveLinksCountProvider,
      Provider<GetDriveLinksCount> getDriveLinksCountProvider,
      Provider<GetSorting> getSortingProvider, Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<GetShare> getShareProvider, Provider<PhotoRepository> photoRepositoryProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<SortDriveLinks> sortDriveLinksProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreviewMetricsNotifier> previewMetricsNotifierProvider,
      Provider<ReportError> reportErrorProvider) {
    return new PreviewViewModel_Factory(appContextProvider, configurationProvider, getDriveLinkProvider, getDecryptedDriveLinkProvider, getFileProvider, getDocumentUriProvider, getSessionForkProtonDocumentUriStringProvider, openProtonDocumentInBrowserProvider, broadcastMessagesProvider, getDecryptedDriveLinksProvider, getDecryptedOfflineDriveLinksProvider, getOfflineDriveLinksCountProvider, getDriveLinksCountProvider, getSortingProvider, getPhotoShareProvider, getShareProvider, photoRepositoryProvider, albumRepositoryProvider, sortDriveLinksProvider, savedStateHandleProvider, previewMetricsNotifierProvider, reportErrorProvider);
  }

  /**
   * Constructs the view model from dependencies the caller already holds, with no provider lookup.
   * Each parameter goes to the PreviewViewModel constructor in the same position, for example
   * appContext first, savedStateHandle twentieth and reportError twenty-second.
   */
  public static PreviewViewModel newInstance(Context appContext,
      ConfigurationProvider configurationProvider, GetDriveLink getDriveLink,
      GetDecryptedDriveLink getDecryptedDriveLink, GetFile getFile,
      GetDocumentUri getDocumentUri,
      GetSessionForkProtonDocumentUriString getSessionForkProtonDocumentUriString,
      OpenProtonDocumentInBrowser openProtonDocumentInBrowser,
      BroadcastMessages broadcastMessages, GetDecryptedDriveLinks getDecryptedDriveLinks,
      GetDecryptedOfflineDriveLinks getDecryptedOfflineDriveLinks,
      GetOfflineDriveLinksCount getOfflineDriveLinksCount,
      GetDriveLinksCount getDriveLinksCount, GetSorting getSorting,
      GetPhotoShare getPhotoShare, GetShare getShare, PhotoRepository photoRepository,
      AlbumRepository albumRepository, SortDriveLinks sortDriveLinks,
      SavedStateHandle savedStateHandle, PreviewMetricsNotifier previewMetricsNotifier,
      ReportError reportError) {
    return new PreviewViewModel(appContext, configurationProvider, getDriveLink, getDecryptedDriveLink, getFile, getDocumentUri, getSessionForkProtonDocumentUriString, openProtonDocumentInBrowser, broadcastMessages, getDecryptedDriveLinks, getDecryptedOfflineDriveLinks, getOfflineDriveLinksCount, getDriveLinksCount, getSorting, getPhotoShare, getShare, photoRepository, albumRepository, sortDriveLinks, savedStateHandle, previewMetricsNotifier, reportError);
  }
}
