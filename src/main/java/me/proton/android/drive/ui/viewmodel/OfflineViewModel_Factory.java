/*
 * Builds OfflineViewModel instances for Dagger from eleven providers, one for each constructor
 * argument. create wraps the providers in a factory. Every get call asks each provider for one
 * value and passes the set to newInstance, which calls the OfflineViewModel constructor. The
 * factory keeps nothing else, so each get call produces a distinct view model. Whether the
 * dependencies inside are shared depends on how each provider was set up. newInstance can build
 * the view model directly when the caller already has all eleven values.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.OpenProtonDocumentInBrowser;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadProgress;
import me.proton.core.drive.drivelink.offline.domain.usecase.GetPagedOfflineDriveLinksList;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;
import me.proton.drive.android.settings.domain.usecase.GetLayoutType;
import me.proton.drive.android.settings.domain.usecase.ToggleLayoutType;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfflineViewModel_Factory implements Factory<OfflineViewModel> {
  // Each final field is the provider for one constructor argument, named like the matching
  // newInstance parameter. It is assigned once in the constructor and read only in get.
  private final Provider<Context> appContextProvider;

  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetSorting> getSortingProvider;

  private final Provider<GetPagedOfflineDriveLinksList> getPagedOfflineDriveLinksListProvider;

  private final Provider<GetDownloadProgress> getDownloadProgressProvider;

  private final Provider<GetLayoutType> getLayoutTypeProvider;

  private final Provider<ToggleLayoutType> toggleLayoutTypeProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Private, so factories come only from create. It stores the providers without calling them,
  // which defers all resolution to get. A null provider therefore fails only there, with a
  // NullPointerException.
  private OfflineViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetSorting> getSortingProvider,
      Provider<GetPagedOfflineDriveLinksList> getPagedOfflineDriveLinksListProvider,
      Provider<GetDownloadProgress> getDownloadProgressProvider,
      Provider<GetLayoutType> getLayoutTypeProvider,
      Provider<ToggleLayoutType> toggleLayoutTypeProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.appContextProvider = appContextProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getSortingProvider = getSortingProvider;
    this.getPagedOfflineDriveLinksListProvider = getPagedOfflineDriveLinksListProvider;
    this.getDownloadProgressProvider = getDownloadProgressProvider;
    this.getLayoutTypeProvider = getLayoutTypeProvider;
    this.toggleLayoutTypeProvider = toggleLayoutTypeProvider;
    this.configurationProvider = configurationProvider;
    this.openProtonDocumentInBrowserProvider = openProtonDocumentInBrowserProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OfflineViewModel get() {
    // Positional arguments, so the order must track newInstance: app context, decrypted link,
    // sorting, paged offline list, download progress, layout type, layout toggle, configuration,
    // document opener, broadcast messages, and the saved state handle last. Providers are invoked
    // left to right. If one throws, no view model is created and the later providers are skipped.
    return newInstance(appContextProvider.get(), getDriveLinkProvider.get(), getSortingProvider.get(), getPagedOfflineDriveLinksListProvider.get(), getDownloadProgressProvider.get(), getLayoutTypeProvider.get(), toggleLayoutTypeProvider.get(), configurationProvider.get(), openProtonDocumentInBrowserProvider.get(), broadcastMessagesProvider.get(), savedStateHandleProvider.get());
  }

  // Static entry point that returns a new factory over the given providers, adding no checks and
  // no caching.
  public static OfflineViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetSorting> getSortingProvider,
      Provider<GetPagedOfflineDriveLinksList> getPagedOfflineDriveLinksListProvider,
      Provider<GetDownloadProgress> getDownloadProgressProvider,
      Provider<GetLayoutType> getLayoutTypeProvider,
      Provider<ToggleLayoutType> toggleLayoutTypeProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OfflineViewModel_Factory(appContextProvider, getDriveLinkProvider, getSortingProvider, getPagedOfflineDriveLinksListProvider, getDownloadProgressProvider, getLayoutTypeProvider, toggleLayoutTypeProvider, configurationProvider, openProtonDocumentInBrowserProvider, broadcastMessagesProvider, savedStateHandleProvider);
  }

  // Passes ready values straight to the OfflineViewModel constructor, in that constructor's
  // parameter order, bypassing every provider.
  public static OfflineViewModel newInstance(Context appContext,
      GetDecryptedDriveLink getDriveLink, GetSorting getSorting,
      GetPagedOfflineDriveLinksList getPagedOfflineDriveLinksList,
      GetDownloadProgress getDownloadProgress, GetLayoutType getLayoutType,
      ToggleLayoutType toggleLayoutType, ConfigurationProvider configurationProvider,
      OpenProtonDocumentInBrowser openProtonDocumentInBrowser,
      BroadcastMessages broadcastMessages, SavedStateHandle savedStateHandle) {
    return new OfflineViewModel(appContext, getDriveLink, getSorting, getPagedOfflineDriveLinksList, getDownloadProgress, getLayoutType, toggleLayoutType, configurationProvider, openProtonDocumentInBrowser, broadcastMessages, savedStateHandle);
  }
}
