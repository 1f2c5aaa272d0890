/*
 * Builds MultipleFileOrFolderOptionsViewModel instances for Dagger from eleven providers, one for
 * each constructor argument. create wraps the providers in a factory. get then takes one value
 * from each provider and forwards them to newInstance, which calls the view model constructor.
 * Apart from the providers, the factory holds no state, so every get call returns a new view model
 * object. The dependencies inside it are shared or fresh according to each provider's own
 * behaviour. newInstance also serves callers that already hold all eleven dependencies.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.RemovePhotosFromAlbum;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.documentsprovider.domain.usecase.ExportToDownload;
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;
import me.proton.core.drive.photo.domain.usecase.ScanPhotoForTags;
import me.proton.core.drive.trash.domain.usecase.SendToTrash;
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultipleFileOrFolderOptionsViewModel_Factory implements Factory<MultipleFileOrFolderOptionsViewModel> {
  // One final provider per constructor argument, named after the matching newInstance parameter.
  // Each is written only by the constructor and read only by get.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<SendToTrash> sendToTrashProvider;

  private final Provider<ExportToDownload> exportToDownloadProvider;

  private final Provider<DeselectLinks> deselectLinksProvider;

  private final Provider<RemovePhotosFromAlbum> removePhotosFromAlbumProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<HasPhotoVolume> hasPhotoVolumeProvider;

  private final Provider<ScanPhotoForTags> scanPhotoForTagsProvider;

  // Private, so create is the only way to obtain a factory. It just stores the providers and
  // resolves none of them. A null provider is not caught here and would fail with a
  // NullPointerException only when get calls it.
  private MultipleFileOrFolderOptionsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<Context> appContextProvider, Provider<SendToTrash> sendToTrashProvider,
      Provider<ExportToDownload> exportToDownloadProvider,
      Provider<DeselectLinks> deselectLinksProvider,
      Provider<RemovePhotosFromAlbum> removePhotosFromAlbumProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider,
      Provider<ScanPhotoForTags> scanPhotoForTagsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getSelectedDriveLinksProvider = getSelectedDriveLinksProvider;
    this.appContextProvider = appContextProvider;
    this.sendToTrashProvider = sendToTrashProvider;
    this.exportToDownloadProvider = exportToDownloadProvider;
    this.deselectLinksProvider = deselectLinksProvider;
    this.removePhotosFromAlbumProvider = removePhotosFromAlbumProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
    this.hasPhotoVolumeProvider = hasPhotoVolumeProvider;
    this.scanPhotoForTagsProvider = scanPhotoForTagsProvider;
  }

  @Override
  public MultipleFileOrFolderOptionsViewModel get() {
    // Values are passed by position, so this order must match newInstance: the saved state handle
    // comes first and the app context third, unlike the other view model factories here. Providers
    // are called left to right. An exception from any one of them aborts construction before the
    // remaining providers run.
    return newInstance(savedStateHandleProvider.get(), getSelectedDriveLinksProvider.get(), appContextProvider.get(), sendToTrashProvider.get(), exportToDownloadProvider.get(), deselectLinksProvider.get(), removePhotosFromAlbumProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get(), hasPhotoVolumeProvider.get(), scanPhotoForTagsProvider.get());
  }

  // Static entry point that returns a new factory over the given providers, with no validation and
  // no caching.
  public static MultipleFileOrFolderOptionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<Context> appContextProvider, Provider<SendToTrash> sendToTrashProvider,
      Provider<ExportToDownload> exportToDownloadProvider,
      Provider<DeselectLinks> deselectLinksProvider,
      Provider<RemovePhotosFromAlbum> removePhotosFromAlbumProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider,
      Provider<ScanPhotoForTags> scanPhotoForTagsProvider) {
    return new MultipleFileOrFolderOptionsViewModel_Factory(savedStateHandleProvider, getSelectedDriveLinksProvider, appContextProvider, sendToTrashProvider, exportToDownloadProvider, deselectLinksProvider, removePhotosFromAlbumProvider, broadcastMessagesProvider, configurationProvider, hasPhotoVolumeProvider, scanPhotoForTagsProvider);
  }

  // Calls the view model constructor directly with ready values, in the same order that
  // constructor declares them, without going through any provider.
  public static MultipleFileOrFolderOptionsViewModel newInstance(
      SavedStateHandle savedStateHandle, GetSelectedDriveLinks getSelectedDriveLinks,
      Context appContext, SendToTrash sendToTrash, ExportToDownload exportToDownload,
      DeselectLinks deselectLinks, RemovePhotosFromAlbum removePhotosFromAlbum,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider,
      HasPhotoVolume hasPhotoVolume, ScanPhotoForTags scanPhotoForTags) {
    return new MultipleFileOrFolderOptionsViewModel(savedStateHandle, getSelectedDriveLinks, appContext, sendToTrash, exportToDownload, deselectLinks, removePhotosFromAlbum, broadcastMessages, configurationProvider, hasPhotoVolume, scanPhotoForTags);
  }
}
