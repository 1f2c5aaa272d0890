/*
 * Builds a FileOrFolderOptionsViewModel from twenty-one Provider sources. create wraps the
 * providers in a factory, get() pulls one value from each and passes them through newInstance to
 * the view model constructor. The factory shares no state between calls beyond the final provider
 * fields. So every get() asks all twenty-one providers again and returns a new view model, and the
 * constructor's parameter order fixes the order in which they are asked.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.AddPhotosToStream;
import me.proton.android.drive.photos.domain.usecase.RemovePhotosFromAlbum;
import me.proton.android.drive.usecase.LeaveShare;
import me.proton.android.drive.usecase.NotifyActivityNotFound;
import me.proton.android.drive.usecase.OpenProtonDocumentInBrowser;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.documentsprovider.domain.usecase.ExportTo;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.offline.domain.usecase.ToggleOffline;
import me.proton.core.drive.drivelink.photo.domain.usecase.ToggleFavorite;
import me.proton.core.drive.drivelink.photo.domain.usecase.UpdateAlbumCover;
import me.proton.core.drive.drivelink.trash.domain.usecase.ToggleTrashState;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks;
import me.proton.core.drive.photo.domain.usecase.ScanPhotoForTags;
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume;
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume;

/**
 * Supplies FileOrFolderOptionsViewModel from twenty-one Provider sources. Each source type is distinct,
 * so a misplaced argument in create, the constructor or newInstance is a compile error rather than
 * a silent mix-up. Adding a dependency means changing all three parameter lists, the fields and
 * get() in the same order.
 */
public final class FileOrFolderOptionsViewModel_Factory implements Factory<FileOrFolderOptionsViewModel> {
  /**
   * This is the first constructor argument. newInstance receives its value as appContext, and it
   * is typed as a plain Context.
   */
  private final Provider<Context> appContextProvider;

  /**
   * SavedStateHandle comes second here, whereas DefaultHomeTabViewModel_Factory puts it first and
   * FileInfoViewModel_Factory last. Each factory follows its own view model constructor, so the
   * position can't be copied from one factory to another.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The field name says getDriveLink while the type is GetDecryptedDriveLink. The value reaches
   * newInstance as the getDriveLink argument.
   */
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private final Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider;

  private final Provider<ToggleOffline> toggleOfflineProvider;

  private final Provider<ToggleTrashState> toggleTrashStateProvider;

  private final Provider<ExportTo> exportToProvider;

  private final Provider<NotifyActivityNotFound> notifyActivityNotFoundProvider;

  private final Provider<LeaveShare> leaveShareProvider;

  /**
   * Unlike its neighbours, this field carries no extra Provider suffix.
   * configurationProvider.get() in get() therefore yields the ConfigurationProvider value itself,
   * and newInstance again names that value configurationProvider.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider;

  private final Provider<UpdateAlbumCover> updateAlbumCoverProvider;

  private final Provider<RemovePhotosFromAlbum> removePhotosFromAlbumProvider;

  /**
   * Deselect and select sit apart in the parameter list, with deselectLinks at position sixteen
   * and selectLinks at position twenty. Editing one list without the others shifts every later
   * argument.
   */
  private final Provider<DeselectLinks> deselectLinksProvider;

  private final Provider<ToggleFavorite> toggleFavoriteProvider;

  private final Provider<AddPhotosToStream> addPhotosToStreamProvider;

  private final Provider<HasPhotoVolume> hasPhotoVolumeProvider;

  private final Provider<SelectLinks> selectLinksProvider;

  private final Provider<ScanPhotoForTags> scanPhotoForTagsProvider;

  /**
   * The constructor is private, so instances come only from create. It stores the references
   * without calling any provider, so constructing the factory runs none of the sources.
   */
  private FileOrFolderOptionsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider,
      Provider<ToggleOffline> toggleOfflineProvider,
      Provider<ToggleTrashState> toggleTrashStateProvider, Provider<ExportTo> exportToProvider,
      Provider<NotifyActivityNotFound> notifyActivityNotFoundProvider,
      Provider<LeaveShare> leaveShareProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider,
      Provider<UpdateAlbumCover> updateAlbumCoverProvider,
      Provider<RemovePhotosFromAlbum> removePhotosFromAlbumProvider,
      Provider<DeselectLinks> deselectLinksProvider,
      Provider<ToggleFavorite> toggleFavoriteProvider,
      Provider<AddPhotosToStream> addPhotosToStreamProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider, Provider<SelectLinks> selectLinksProvider,
      Provider<ScanPhotoForTags> scanPhotoForTagsProvider) {
    // Assignments mirror the parameter list. Because every field is final, each must be set
    // exactly once here or the class will not compile.
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
    this.getOldestActiveVolumeProvider = getOldestActiveVolumeProvider;
    this.toggleOfflineProvider = toggleOfflineProvider;
    this.toggleTrashStateProvider = toggleTrashStateProvider;
    this.exportToProvider = exportToProvider;
    this.notifyActivityNotFoundProvider = notifyActivityNotFoundProvider;
    this.leaveShareProvider = leaveShareProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.openProtonDocumentInBrowserProvider = openProtonDocumentInBrowserProvider;
    this.updateAlbumCoverProvider = updateAlbumCoverProvider;
    this.removePhotosFromAlbumProvider = removePhotosFromAlbumProvider;
    this.deselectLinksProvider = deselectLinksProvider;
    this.toggleFavoriteProvider = toggleFavoriteProvider;
    this.addPhotosToStreamProvider = addPhotosToStreamProvider;
    this.hasPhotoVolumeProvider = hasPhotoVolumeProvider;
    this.selectLinksProvider = selectLinksProvider;
    this.scanPhotoForTagsProvider = scanPhotoForTagsProvider;
  }

  @Override
  public FileOrFolderOptionsViewModel get() {
    // Calls the providers strictly left to right, from appContextProvider to
    // scanPhotoForTagsProvider. If one throws, values already obtained are dropped, later
    // providers are not asked, and the exception leaves get(). Whether two calls return the same
    // dependency objects depends on each provider, not on this factory.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDriveLinkProvider.get(), getFeatureFlagFlowProvider.get(), getOldestActiveVolumeProvider.get(), toggleOfflineProvider.get(), toggleTrashStateProvider.get(), exportToProvider.get(), notifyActivityNotFoundProvider.get(), leaveShareProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), openProtonDocumentInBrowserProvider.get(), updateAlbumCoverProvider.get(), removePhotosFromAlbumProvider.get(), deselectLinksProvider.get(), toggleFavoriteProvider.get(), addPhotosToStreamProvider.get(), hasPhotoVolumeProvider.get(), selectLinksProvider.get(), scanPhotoForTagsProvider.get());
  }

  /**
   * create performs no null checks and calls none of the providers. A null provider is noticed
   * only when get() dereferences it, which surfaces as a NullPointerException at that point.
   */
  public static FileOrFolderOptionsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<GetOldestActiveVolume> getOldestActiveVolumeProvider,
      Provider<ToggleOffline> toggleOfflineProvider,
      Provider<ToggleTrashState> toggleTrashStateProvider, Provider<ExportTo> exportToProvider,
      Provider<NotifyActivityNotFound> notifyActivityNotFoundProvider,
      Provider<LeaveShare> leaveShareProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider,
      Provider<UpdateAlbumCover> updateAlbumCoverProvider,
      Provider<RemovePhotosFromAlbum> removePhotosFromAlbumProvider,
      Provider<DeselectLinks> deselectLinksProvider,
      Provider<ToggleFavorite> toggleFavoriteProvider,
      Provider<AddPhotosToStream> addPhotosToStreamProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider, Provider<SelectLinks> selectLinksProvider,
      Provider<ScanPhotoForTags> scanPhotoForTagsProvider) {
    return new FileOrFolderOptionsViewModel_Factory(appContextProvider, savedStateHandleProvider, getDriveLinkProvider, getFeatureFlagFlowProvider, getOldestActiveVolumeProvider, toggleOfflineProvider, toggleTrashStateProvider, exportToProvider, notifyActivityNotFoundProvider, leaveShareProvider, configurationProvider, broadcastMessagesProvider, openProtonDocumentInBrowserProvider, updateAlbumCoverProvider, removePhotosFromAlbumProvider, deselectLinksProvider, toggleFavoriteProvider, addPhotosToStreamProvider, hasPhotoVolumeProvider, selectLinksProvider, scanPhotoForTagsProvider);
  }

  /**
   * Builds the view model from values the caller passes directly, without asking any Provider source.
   * The argument order follows the FileOrFolderOptionsViewModel constructor.
   */
  public static FileOrFolderOptionsViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetDecryptedDriveLink getDriveLink,
      GetFeatureFlagFlow getFeatureFlagFlow, GetOldestActiveVolume getOldestActiveVolume,
      ToggleOffline toggleOffline, ToggleTrashState toggleTrashState, ExportTo exportTo,
      NotifyActivityNotFound notifyActivityNotFound, LeaveShare leaveShare,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages,
      OpenProtonDocumentInBrowser openProtonDocumentInBrowser,
      UpdateAlbumCover updateAlbumCover, RemovePhotosFromAlbum removePhotosFromAlbum,
      DeselectLinks deselectLinks, ToggleFavorite toggleFavorite,
      AddPhotosToStream addPhotosToStream, HasPhotoVolume hasPhotoVolume,
      SelectLinks selectLinks, ScanPhotoForTags scanPhotoForTags) {
    // Arguments pass straight through in parameter order. Here configurationProvider is already a
    // ConfigurationProvider value, not a Provider, so it is not unwrapped again.
    return new FileOrFolderOptionsViewModel(appContext, savedStateHandle, getDriveLink, getFeatureFlagFlow, getOldestActiveVolume, toggleOffline, toggleTrashState, exportTo, notifyActivityNotFound, leaveShare, configurationProvider, broadcastMessages, openProtonDocumentInBrowser, updateAlbumCover, removePhotosFromAlbum, deselectLinks, toggleFavorite, addPhotosToStream, hasPhotoVolume, selectLinks, scanPhotoForTags);
  }
}
