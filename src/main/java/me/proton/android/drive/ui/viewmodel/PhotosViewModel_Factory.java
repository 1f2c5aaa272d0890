/*
 * Supplies PhotosViewModel to Dagger through a factory holding thirty-seven providers, one per
 * constructor argument. The static create takes the providers and stores them in final fields. get
 * then asks every provider for a value and forwards the results to newInstance, which invokes the
 * PhotosViewModel constructor with new. The fields, the constructor, create, the argument list in
 * get and the parameters of newInstance all follow one sequence, so adding, removing or moving a
 * dependency means editing each of them together. Nothing is cached between calls: each get builds
 * a separate view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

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
 * As a Dagger Factory, the class exposes get as its only instance method. The framework calls it
 * without arguments, so every input the view model needs must already sit in a provider field.
 */
public final class PhotosViewModel_Factory implements Factory<PhotosViewModel> {
  /**
   * First of the thirty-seven providers. Its value becomes the first PhotosViewModel constructor
   * argument, and every other field holds the same position as its argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Positions two to five hold the selection providers. get resolves them right after the saved
   * state handle.
   */
  private final Provider<SelectLinks> selectLinksProvider;

  private final Provider<DeselectLinks> deselectLinksProvider;

  private final Provider<SelectAll> selectAllProvider;

  private final Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  /**
   * This provider and the next two fill positions six, seven and eight. Moving a field alone would
   * not reorder the arguments, since get names each field explicitly. The field order is kept
   * identical so the lists can be compared line by line.
   */
  private final Provider<AddToAlbumInfo> addToAlbumInfoProvider;

  private final Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider;

  private final Provider<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider;

  /**
   * Positions nine and ten. Their values are passed on unchanged, as this factory never inspects
   * or combines what any provider returns.
   */
  private final Provider<GetPhotoListingCount> getPhotoListingCountProvider;

  private final Provider<GetPhotoListingsPagingData> getPhotoListingsPagingDataProvider;

  /**
   * Positions eleven and twelve. Both are resolved on every get call, since get reads every
   * provider unconditionally.
   */
  private final Provider<GetBackupState> getBackupStateProvider;

  private final Provider<GetDisabledBackupState> getDisabledBackupStateProvider;

  private final Provider<GetPhotoCount> getPhotoCountProvider;

  private final Provider<ShowUpsell> showUpsellProvider;

  /**
   * Position fifteen. Like every other provider here, it is dereferenced only inside get. A
   * provider that cannot supply a value therefore fails when the view model is requested, not when
   * the factory is created.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<GetSubscriptionAction> getSubscriptionActionProvider;

  private final Provider<HasPhotoVolume> hasPhotoVolumeProvider;

  private final Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider;

  private final Provider<GetTagsMigrationStatusFlow> getTagsMigrationStatusFlowProvider;

  /**
   * Position twenty, in the middle of the list, whereas the export-data factory takes its Context
   * first. Each factory follows its own view model's constructor, so positions cannot be copied
   * between them.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<SeparatorFormatter> separatorFormatterProvider;

  private final Provider<BackupStatusFormatter> backupStatusFormatterProvider;

  /**
   * Position twenty-three. Together with the two formatter providers just above, it sits mid-list,
   * where a misplaced entry is easiest to miss when editing by hand.
   */
  private final Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private final Provider<EnablePhotosBackup> enablePhotosBackupProvider;

  private final Provider<RetryBackup> retryBackupProvider;

  /**
   * Position twenty-six. The backup permissions view model provider is a separate field at the
   * very end, so the two are resolved independently and in that order.
   */
  private final Provider<BackupPermissionsManager> backupPermissionsManagerProvider;

  /**
   * The field is named configurationProvider and holds a Provider of ConfigurationProvider. The
   * newInstance parameter with the same name is the ConfigurationProvider value itself, and get
   * bridges the two by calling get on this field, position twenty-seven.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<PhotoDriveLinks> photoDriveLinksProvider;

  /**
   * Positions thirty to thirty-two, queried in that order after photoDriveLinksProvider.
   */
  private final Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider;

  private final Provider<SyncFolders> syncFoldersProvider;

  private final Provider<CheckMissingFolders> checkMissingFoldersProvider;

  private final Provider<CancelUserMessage> cancelUserMessageProvider;

  private final Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

  private final Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider;

  /**
   * Position thirty-six, just before the last provider asked in get. An exception from any earlier
   * provider means the last one is never called.
   */
  private final Provider<PhotoListingsLoader> photoListingsLoaderProvider;

  /**
   * Last field and last argument, position thirty-seven. A dependency appended to the view model
   * constructor would go after it in each list.
   */
  private final Provider<BackupPermissionsViewModel> backupPermissionsViewModelProvider;

  /**
   * Private, so outside code reaches it only through create. It takes the thirty-seven providers
   * in field order and performs no null checks, so a null provider is stored silently and surfaces
   * as a NullPointerException on the first get.
   */
  private PhotosViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectLinks> selectLinksProvider, Provider<DeselectLinks> deselectLinksProvider,
      Provider<SelectAll> selectAllProvider, Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<AddToAlbumInfo> addToAlbumInfoProvider,
      Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider,
      Provider<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider,
      Provider<GetPhotoListingCount> getPhotoListingCountProvider,
      Provider<GetPhotoListingsPagingData> getPhotoListingsPagingDataProvider,
      Provider<GetBackupState> getBackupStateProvider,
      Provider<GetDisabledBackupState> getDisabledBackupStateProvider,
      Provider<GetPhotoCount> getPhotoCountProvider, Provider<ShowUpsell> showUpsellProvider,
      Provider<UserManager> userManagerProvider, Provider<GetSubscriptionAction> getSubscriptionActionProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider,
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider,
      Provider<GetTagsMigrationStatusFlow> getTagsMigrationStatusFlowProvider,
      Provider<Context> appContextProvider, Provider<SeparatorFormatter> separatorFormatterProvider,
      Provider<BackupStatusFormatter> backupStatusFormatterProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<EnablePhotosBackup> enablePhotosBackupProvider, Provider<RetryBackup> retryBackupProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<PhotoDriveLinks> photoDriveLinksProvider,
      Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      Provider<SyncFolders> syncFoldersProvider, Provider<CheckMissingFolders> checkMissingFoldersProvider,
      Provider<CancelUserMessage> cancelUserMessageProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      Provider<PhotoListingsLoader> photoListingsLoaderProvider,
      Provider<BackupPermissionsViewModel> backupPermissionsViewModelProvider) {
    // Every final field must be assigned exactly once in this constructor. Leaving one out is a
    // compile error, so a new dependency cannot be half wired here.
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
    // The assignment order does not matter to Java. Keeping it identical to the field order lets
    // the parallel lists be checked against each other.
    this.backupPermissionsViewModelProvider = backupPermissionsViewModelProvider;
  }

  /**
   * Overrides the framework's get, which takes no arguments and must return a complete
   * PhotosViewModel.
   */
  @Override
  public PhotosViewModel get() {
    // Java evaluates these thirty-seven arguments left to right, so the providers are queried from
    // savedStateHandleProvider through backupPermissionsViewModelProvider in exactly that order.
    // If, for example, the tenth provider throws, the first nine values are discarded, the
    // remaining twenty-seven providers are never asked, and no PhotosViewModel is built. Each call
    // repeats all thirty-seven lookups.
    return newInstance(savedStateHandleProvider.get(), selectLinksProvider.get(), deselectLinksProvider.get(), selectAllProvider.get(), getSelectedDriveLinksProvider.get(), addToAlbumInfoProvider.get(), removeFromAlbumInfoProvider.get(), getAddToAlbumPhotoListingsProvider.get(), getPhotoListingCountProvider.get(), getPhotoListingsPagingDataProvider.get(), getBackupStateProvider.get(), getDisabledBackupStateProvider.get(), getPhotoCountProvider.get(), showUpsellProvider.get(), userManagerProvider.get(), getSubscriptionActionProvider.get(), hasPhotoVolumeProvider.get(), shouldUpgradeStorageProvider.get(), getTagsMigrationStatusFlowProvider.get(), appContextProvider.get(), separatorFormatterProvider.get(), backupStatusFormatterProvider.get(), getPhotosDriveLinkProvider.get(), enablePhotosBackupProvider.get(), retryBackupProvider.get(), backupPermissionsManagerProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), photoDriveLinksProvider.get(), onFilesDriveLinkErrorProvider.get(), syncFoldersProvider.get(), checkMissingFoldersProvider.get(), cancelUserMessageProvider.get(), toFirstItemMetricsNotifierProvider.get(), isSpringSalePromoEnabledProvider.get(), photoListingsLoaderProvider.get(), backupPermissionsViewModelProvider.get());
  }

  /**
   * The only public way to obtain this factory. It forwards its thirty-seven providers to the
   * private constructor unchanged and unchecked, so its parameter order must match that
   * constructor exactly.
   */
  public static PhotosViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectLinks> selectLinksProvider, Provider<DeselectLinks> deselectLinksProvider,
      Provider<SelectAll> selectAllProvider, Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<AddToAlbumInfo> addToAlbumInfoProvider,
      Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider,
      Provider<GetAddToAlbumPhotoListings> getAddToAlbumPhotoListingsProvider,
      Provider<GetPhotoListingCount> getPhotoListingCountProvider,
      Provider<GetPhotoListingsPagingData> getPhotoListingsPagingDataProvider,
      Provider<GetBackupState> getBackupStateProvider,
      Provider<GetDisabledBackupState> getDisabledBackupStateProvider,
      Provider<GetPhotoCount> getPhotoCountProvider, Provider<ShowUpsell> showUpsellProvider,
      Provider<UserManager> userManagerProvider, Provider<GetSubscriptionAction> getSubscriptionActionProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider,
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider,
      Provider<GetTagsMigrationStatusFlow> getTagsMigrationStatusFlowProvider,
      Provider<Context> appContextProvider, Provider<SeparatorFormatter> separatorFormatterProvider,
      Provider<BackupStatusFormatter> backupStatusFormatterProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<EnablePhotosBackup> enablePhotosBackupProvider, Provider<RetryBackup> retryBackupProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<PhotoDriveLinks> photoDriveLinksProvider,
      Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      Provider<SyncFolders> syncFoldersProvider, Provider<CheckMissingFolders> checkMissingFoldersProvider,
      Provider<CancelUserMessage> cancelUserMessageProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      Provider<PhotoListingsLoader> photoListingsLoaderProvider,
      Provider<BackupPermissionsViewModel> backupPermissionsViewModelProvider) {
    // No provider is invoked here. Lookups are deferred until get, so creating the factory has no
    // effect on the dependencies themselves.
    return new PhotosViewModel_Factory(savedStateHandleProvider, selectLinksProvider, deselectLinksProvider, selectAllProvider, getSelectedDriveLinksProvider, addToAlbumInfoProvider, removeFromAlbumInfoProvider, getAddToAlbumPhotoListingsProvider, getPhotoListingCountProvider, getPhotoListingsPagingDataProvider, getBackupStateProvider, getDisabledBackupStateProvider, getPhotoCountProvider, showUpsellProvider, userManagerProvider, getSubscriptionActionProvider, hasPhotoVolumeProvider, shouldUpgradeStorageProvider, getTagsMigrationStatusFlowProvider, appContextProvider, separatorFormatterProvider, backupStatusFormatterProvider, getPhotosDriveLinkProvider, enablePhotosBackupProvider, retryBackupProvider, backupPermissionsManagerProvider, configurationProvider, broadcastMessagesProvider, photoDriveLinksProvider, onFilesDriveLinkErrorProvider, syncFoldersProvider, checkMissingFoldersProvider, cancelUserMessageProvider, toFirstItemMetricsNotifierProvider, isSpringSalePromoEnabledProvider, photoListingsLoaderProvider, backupPermissionsViewModelProvider);
  }

  /**
   * Static path that skips the providers, letting a caller that already holds the thirty-seven
   * instances build the view model directly. get relies on this method, so its parameters must
   * keep the same order as the arguments get passes.
   */
  public static PhotosViewModel newInstance(SavedStateHandle savedStateHandle, SelectLinks selectLinks,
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
    // Hands all thirty-seven values straight to the PhotosViewModel constructor with new. Every
    // call therefore yields a distinct view model, even when the providers return shared objects.
    return new PhotosViewModel(savedStateHandle, selectLinks, deselectLinks, selectAll, getSelectedDriveLinks, addToAlbumInfo, removeFromAlbumInfo, getAddToAlbumPhotoListings, getPhotoListingCount, getPhotoListingsPagingData, getBackupState, getDisabledBackupState, getPhotoCount, showUpsell, userManager, getSubscriptionAction, hasPhotoVolume, shouldUpgradeStorage, getTagsMigrationStatusFlow, appContext, separatorFormatter, backupStatusFormatter, getPhotosDriveLink, enablePhotosBackup, retryBackup, backupPermissionsManager, configurationProvider, broadcastMessages, photoDriveLinks, onFilesDriveLinkError, syncFolders, checkMissingFolders, cancelUserMessage, toFirstItemMetricsNotifier, isSpringSalePromoEnabled, photoListingsLoader, backupPermissionsViewModel);
  }
}
