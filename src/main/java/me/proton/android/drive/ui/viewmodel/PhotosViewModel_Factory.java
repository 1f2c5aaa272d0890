package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.usecase.AddToAlbumInfo;
import me.proton.android.drive.photos.domain.usecase.EnablePhotosBackup;
import me.proton.android.drive.photos.domain.usecase.GetAddToAlbumPhotoListings;
import me.proton.android.drive.photos.domain.usecase.GetPhotoListingCount;
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink;
import me.proton.android.drive.photos.domain.usecase.RemoveFromAlbumInfo;
import me.proton.android.drive.photos.domain.usecase.ShowUpsell;
import me.proton.android.drive.photos.presentation.viewmodel.BackupPermissionsViewModel;
import me.proton.android.drive.photos.presentation.viewmodel.BackupStatusFormatter;
import me.proton.android.drive.photos.presentation.viewmodel.SeparatorFormatter;
import me.proton.android.drive.usecase.GetSubscriptionAction;
import me.proton.android.drive.usecase.OnFilesDriveLinkError;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.backup.domain.usecase.CheckMissingFolders;
import me.proton.core.drive.backup.domain.usecase.GetBackupState;
import me.proton.core.drive.backup.domain.usecase.GetDisabledBackupState;
import me.proton.core.drive.backup.domain.usecase.RetryBackup;
import me.proton.core.drive.backup.domain.usecase.SyncFolders;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoCount;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoListingsPagingData;
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoListingsLoader;
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks;
import me.proton.core.drive.drivelink.selection.domain.usecase.SelectAll;
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks;
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationStatusFlow;
import me.proton.core.drive.user.domain.usecase.CancelUserMessage;
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume;
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage;
import me.proton.core.user.domain.UserManager;

/**
 * Builds PhotosViewModel from thirty-seven providers. Adding or removing a dependency means
 * changing the field list, the constructor, get(), create() and newInstance() together, with one
 * parameter order throughout. Every dependency type is distinct, so a misplaced argument fails to
 * compile rather than silently swapping two values.
 */
public final class PhotosViewModel_Factory implements c_2<PhotosViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<SelectLinks> selectLinksProvider;

  private final g_2<DeselectLinks> deselectLinksProvider;

  private final g_2<SelectAll> selectAllProvider;

  private final g_2<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  private final g_2<AddToAlbumInfo> addToAlbumInfoProvider;

  private final g_2<RemoveFromAlbumInfo> removeFromAlbumInfoProvider;

  private final g_2<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider;

  private final g_2<GetPhotoListingCount> getPhotoListingCountProvider;

  private final g_2<GetPhotoListingsPagingData> getPhotoListingsPagingDataProvider;

  private final g_2<GetBackupState> getBackupStateProvider;

  private final g_2<GetDisabledBackupState> getDisabledBackupStateProvider;

  private final g_2<GetPhotoCount> getPhotoCountProvider;

  private final g_2<ShowUpsell> showUpsellProvider;

  private final g_2<UserManager> userManagerProvider;

  private final g_2<GetSubscriptionAction> getSubscriptionActionProvider;

  private final g_2<HasPhotoVolume> hasPhotoVolumeProvider;

  private final g_2<ShouldUpgradeStorage> shouldUpgradeStorageProvider;

  private final g_2<GetTagsMigrationStatusFlow> getTagsMigrationStatusFlowProvider;

  /**
   * appContext sits in the middle of the list, not first as in the export factory. It follows the
   * position of that parameter in PhotosViewModel's constructor.
   */
  private final g_2<Context> appContextProvider;

  private final g_2<SeparatorFormatter> separatorFormatterProvider;

  private final g_2<BackupStatusFormatter> backupStatusFormatterProvider;

  private final g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private final g_2<EnablePhotosBackup> enablePhotosBackupProvider;

  private final g_2<RetryBackup> retryBackupProvider;

  private final g_2<BackupPermissionsManager> backupPermissionsManagerProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<PhotoDriveLinks> photoDriveLinksProvider;

  private final g_2<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider;

  private final g_2<SyncFolders> syncFoldersProvider;

  private final g_2<CheckMissingFolders> checkMissingFoldersProvider;

  private final g_2<CancelUserMessage> cancelUserMessageProvider;

  private final g_2<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

  private final g_2<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider;

  private final g_2<PhotoListingsLoader> photoListingsLoaderProvider;

  /**
   * BackupPermissionsViewModel arrives through a provider like every other dependency. This
   * factory holds no instance of it, and each get() asks that provider again.
   */
  private final g_2<BackupPermissionsViewModel> backupPermissionsViewModelProvider;

  /**
   * Stores the providers only; nothing is resolved while the factory is built.
   */
  private PhotosViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<SelectLinks> selectLinksProvider, g_2<DeselectLinks> deselectLinksProvider,
      g_2<SelectAll> selectAllProvider, g_2<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      g_2<AddToAlbumInfo> addToAlbumInfoProvider,
      g_2<RemoveFromAlbumInfo> removeFromAlbumInfoProvider,
      g_2<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider,
      g_2<GetPhotoListingCount> getPhotoListingCountProvider,
      g_2<GetPhotoListingsPagingData> getPhotoListingsPagingDataProvider,
      g_2<GetBackupState> getBackupStateProvider,
      g_2<GetDisabledBackupState> getDisabledBackupStateProvider,
      g_2<GetPhotoCount> getPhotoCountProvider, g_2<ShowUpsell> showUpsellProvider,
      g_2<UserManager> userManagerProvider, g_2<GetSubscriptionAction> getSubscriptionActionProvider,
      g_2<HasPhotoVolume> hasPhotoVolumeProvider,
      g_2<ShouldUpgradeStorage> shouldUpgradeStorageProvider,
      g_2<GetTagsMigrationStatusFlow> getTagsMigrationStatusFlowProvider,
      g_2<Context> appContextProvider, g_2<SeparatorFormatter> separatorFormatterProvider,
      g_2<BackupStatusFormatter> backupStatusFormatterProvider,
      g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      g_2<EnablePhotosBackup> enablePhotosBackupProvider, g_2<RetryBackup> retryBackupProvider,
      g_2<BackupPermissionsManager> backupPermissionsManagerProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<PhotoDriveLinks> photoDriveLinksProvider,
      g_2<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      g_2<SyncFolders> syncFoldersProvider, g_2<CheckMissingFolders> checkMissingFoldersProvider,
      g_2<CancelUserMessage> cancelUserMessageProvider,
      g_2<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      g_2<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      g_2<PhotoListingsLoader> photoListingsLoaderProvider,
      g_2<BackupPermissionsViewModel> backupPermissionsViewModelProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectLinksProvider = selectLinksProvider;
    this.deselectLinksProvider = deselectLinksProvider;
    this.selectAllProvider = selectAllProvider;
    this.getSelectedDriveLinksProvider = getSelectedDriveLinksProvider;
    this.addToAlbumInfoProvider = addToAlbumInfoProvider;
    this.removeFromAlbumInfoProvider = removeFromAlbumInfoProvider;
    this.getAddToAlbumPhotoListingsProvider = getAddToAlbumPhotoListingsProvider;
    this.getPhotoListingCountProvider = getPhotoListingCountProvider;
    this.getPhotoListingsPagingDataProvider = getPhotoListingsPagingDataProvider;
    this.getBackupStateProvider = getBackupStateProvider;
    this.getDisabledBackupStateProvider = getDisabledBackupStateProvider;
    this.getPhotoCountProvider = getPhotoCountProvider;
    this.showUpsellProvider = showUpsellProvider;
    this.userManagerProvider = userManagerProvider;
    this.getSubscriptionActionProvider = getSubscriptionActionProvider;
    this.hasPhotoVolumeProvider = hasPhotoVolumeProvider;
    this.shouldUpgradeStorageProvider = shouldUpgradeStorageProvider;
    this.getTagsMigrationStatusFlowProvider = getTagsMigrationStatusFlowProvider;
    this.appContextProvider = appContextProvider;
    this.separatorFormatterProvider = separatorFormatterProvider;
    this.backupStatusFormatterProvider = backupStatusFormatterProvider;
    this.getPhotosDriveLinkProvider = getPhotosDriveLinkProvider;
    this.enablePhotosBackupProvider = enablePhotosBackupProvider;
    this.retryBackupProvider = retryBackupProvider;
    this.backupPermissionsManagerProvider = backupPermissionsManagerProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.photoDriveLinksProvider = photoDriveLinksProvider;
    this.onFilesDriveLinkErrorProvider = onFilesDriveLinkErrorProvider;
    this.syncFoldersProvider = syncFoldersProvider;
    this.checkMissingFoldersProvider = checkMissingFoldersProvider;
    this.cancelUserMessageProvider = cancelUserMessageProvider;
    this.toFirstItemMetricsNotifierProvider = toFirstItemMetricsNotifierProvider;
    this.isSpringSalePromoEnabledProvider = isSpringSalePromoEnabledProvider;
    this.photoListingsLoaderProvider = photoListingsLoaderProvider;
    this.backupPermissionsViewModelProvider = backupPermissionsViewModelProvider;
  }

  /**
   * Every call queries all thirty-seven providers left to right and builds a new PhotosViewModel.
   * A provider that throws aborts the call before the view model exists, and the providers after
   * it are never asked.
   */
  @Override
  public PhotosViewModel get() {
    return newInstance(savedStateHandleProvider.get(), selectLinksProvider.get(), deselectLinksProvider.get(), selectAllProvider.get(), getSelectedDriveLinksProvider.get(), addToAlbumInfoProvider.get(), removeFromAlbumInfoProvider.get(), getAddToAlbumPhotoListingsProvider.get(), getPhotoListingCountProvider.get(), getPhotoListingsPagingDataProvider.get(), getBackupStateProvider.get(), getDisabledBackupStateProvider.get(), getPhotoCountProvider.get(), showUpsellProvider.get(), userManagerProvider.get(), getSubscriptionActionProvider.get(), hasPhotoVolumeProvider.get(), shouldUpgradeStorageProvider.get(), getTagsMigrationStatusFlowProvider.get(), appContextProvider.get(), separatorFormatterProvider.get(), backupStatusFormatterProvider.get(), getPhotosDriveLinkProvider.get(), enablePhotosBackupProvider.get(), retryBackupProvider.get(), backupPermissionsManagerProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), photoDriveLinksProvider.get(), onFilesDriveLinkErrorProvider.get(), syncFoldersProvider.get(), checkMissingFoldersProvider.get(), cancelUserMessageProvider.get(), toFirstItemMetricsNotifierProvider.get(), isSpringSalePromoEnabledProvider.get(), photoListingsLoaderProvider.get(), backupPermissionsViewModelProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the factory from outside.
   */
  public static PhotosViewModel_Factory create(g_2<M_2> savedStateHandleProvider,
      g_2<SelectLinks> selectLinksProvider, g_2<DeselectLinks> deselectLinksProvider,
      g_2<SelectAll> selectAllProvider, g_2<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      g_2<AddToAlbumInfo> addToAlbumInfoProvider,
      g_2<RemoveFromAlbumInfo> removeFromAlbumInfoProvider,
      g_2<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider,
      g_2<GetPhotoListingCount> getPhotoListingCountProvider,
      g_2<GetPhotoListingsPagingData> getPhotoListingsPagingDataProvider,
      g_2<GetBackupState> getBackupStateProvider,
      g_2<GetDisabledBackupState> getDisabledBackupStateProvider,
      g_2<GetPhotoCount> getPhotoCountProvider, g_2<ShowUpsell> showUpsellProvider,
      g_2<UserManager> userManagerProvider, g_2<GetSubscriptionAction> getSubscriptionActionProvider,
      g_2<HasPhotoVolume> hasPhotoVolumeProvider,
      g_2<ShouldUpgradeStorage> shouldUpgradeStorageProvider,
      g_2<GetTagsMigrationStatusFlow> getTagsMigrationStatusFlowProvider,
      g_2<Context> appContextProvider, g_2<SeparatorFormatter> separatorFormatterProvider,
      g_2<BackupStatusFormatter> backupStatusFormatterProvider,
      g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      g_2<EnablePhotosBackup> enablePhotosBackupProvider, g_2<RetryBackup> retryBackupProvider,
      g_2<BackupPermissionsManager> backupPermissionsManagerProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<PhotoDriveLinks> photoDriveLinksProvider,
      g_2<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      g_2<SyncFolders> syncFoldersProvider, g_2<CheckMissingFolders> checkMissingFoldersProvider,
      g_2<CancelUserMessage> cancelUserMessageProvider,
      g_2<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      g_2<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      g_2<PhotoListingsLoader> photoListingsLoaderProvider,
      g_2<BackupPermissionsViewModel> backupPermissionsViewModelProvider) {
    return new PhotosViewModel_Factory(savedStateHandleProvider, selectLinksProvider, deselectLinksProvider, selectAllProvider, getSelectedDriveLinksProvider, addToAlbumInfoProvider, removeFromAlbumInfoProvider, getAddToAlbumPhotoListingsProvider, getPhotoListingCountProvider, getPhotoListingsPagingDataProvider, getBackupStateProvider, getDisabledBackupStateProvider, getPhotoCountProvider, showUpsellProvider, userManagerProvider, getSubscriptionActionProvider, hasPhotoVolumeProvider, shouldUpgradeStorageProvider, getTagsMigrationStatusFlowProvider, appContextProvider, separatorFormatterProvider, backupStatusFormatterProvider, getPhotosDriveLinkProvider, enablePhotosBackupProvider, retryBackupProvider, backupPermissionsManagerProvider, configurationProvider, broadcastMessagesProvider, photoDriveLinksProvider, onFilesDriveLinkErrorProvider, syncFoldersProvider, checkMissingFoldersProvider, cancelUserMessageProvider, toFirstItemMetricsNotifierProvider, isSpringSalePromoEnabledProvider, photoListingsLoaderProvider, backupPermissionsViewModelProvider);
  }

  /**
   * Direct construction path used by get(). A caller that already holds every dependency can skip
   * the providers and still get an identically wired view model.
   */
  public static PhotosViewModel newInstance(M_2 savedStateHandle, SelectLinks selectLinks,
      DeselectLinks deselectLinks, SelectAll selectAll,
      GetSelectedDriveLinks getSelectedDriveLinks, AddToAlbumInfo addToAlbumInfo,
      RemoveFromAlbumInfo removeFromAlbumInfo,
      GetAddToAlbumPhotoListings getAddToAlbumPhotoListings,
      GetPhotoListingCount getPhotoListingCount,
      GetPhotoListingsPagingData getPhotoListingsPagingData, GetBackupState getBackupState,
      GetDisabledBackupState getDisabledBackupState, GetPhotoCount getPhotoCount,
      ShowUpsell showUpsell, UserManager userManager, GetSubscriptionAction getSubscriptionAction,
      HasPhotoVolume hasPhotoVolume, ShouldUpgradeStorage shouldUpgradeStorage,
      GetTagsMigrationStatusFlow getTagsMigrationStatusFlow, Context appContext,
      SeparatorFormatter separatorFormatter, BackupStatusFormatter backupStatusFormatter,
      GetPhotosDriveLink getPhotosDriveLink, EnablePhotosBackup enablePhotosBackup,
      RetryBackup retryBackup, BackupPermissionsManager backupPermissionsManager,
      ConfigurationProvider configurationProvider, BroadcastMessages broadcastMessages,
      PhotoDriveLinks photoDriveLinks, OnFilesDriveLinkError onFilesDriveLinkError,
      SyncFolders syncFolders, CheckMissingFolders checkMissingFolders,
      CancelUserMessage cancelUserMessage, ToFirstItemMetricsNotifier toFirstItemMetricsNotifier,
      IsSpringSalePromoEnabled isSpringSalePromoEnabled,
      PhotoListingsLoader photoListingsLoader,
      BackupPermissionsViewModel backupPermissionsViewModel) {
    return new PhotosViewModel(savedStateHandle, selectLinks, deselectLinks, selectAll, getSelectedDriveLinks, addToAlbumInfo, removeFromAlbumInfo, getAddToAlbumPhotoListings, getPhotoListingCount, getPhotoListingsPagingData, getBackupState, getDisabledBackupState, getPhotoCount, showUpsell, userManager, getSubscriptionAction, hasPhotoVolume, shouldUpgradeStorage, getTagsMigrationStatusFlow, appContext, separatorFormatter, backupStatusFormatter, getPhotosDriveLink, enablePhotosBackup, retryBackup, backupPermissionsManager, configurationProvider, broadcastMessages, photoDriveLinks, onFilesDriveLinkError, syncFolders, checkMissingFolders, cancelUserMessage, toFirstItemMetricsNotifier, isSpringSalePromoEnabled, photoListingsLoader, backupPermissionsViewModel);
  }
}
