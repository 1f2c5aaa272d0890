/*
 * Declares an androidx ViewModel that receives thirty-seven collaborators through its primary
 * constructor and stores each as a private read-only property. The class declares no body, so the
 * shown code adds no mutable state, no path for data between these objects and no required order
 * of calls. Its only effect is holding the references for the ViewModel's lifetime, which in
 * androidx spans configuration changes until the owner is finished and onCleared runs.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.AddToAlbumInfo
import me.proton.android.drive.photos.domain.usecase.EnablePhotosBackup
import me.proton.android.drive.photos.domain.usecase.GetAddToAlbumPhotoListings
import me.proton.android.drive.photos.domain.usecase.GetPhotoListingCount
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink
import me.proton.android.drive.photos.domain.usecase.RemoveFromAlbumInfo
import me.proton.android.drive.photos.domain.usecase.ShowUpsell
import me.proton.android.drive.photos.presentation.viewmodel.BackupPermissionsViewModel
import me.proton.android.drive.photos.presentation.viewmodel.BackupStatusFormatter
import me.proton.android.drive.photos.presentation.viewmodel.SeparatorFormatter
import me.proton.android.drive.usecase.GetSubscriptionAction
import me.proton.android.drive.usecase.OnFilesDriveLinkError
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager
import me.proton.core.drive.backup.domain.usecase.CheckMissingFolders
import me.proton.core.drive.backup.domain.usecase.GetBackupState
import me.proton.core.drive.backup.domain.usecase.GetDisabledBackupState
import me.proton.core.drive.backup.domain.usecase.RetryBackup
import me.proton.core.drive.backup.domain.usecase.SyncFolders
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoCount
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoListingsPagingData
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoListingsLoader
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks
import me.proton.core.drive.drivelink.selection.domain.usecase.SelectAll
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationStatusFlow
import me.proton.core.drive.user.domain.usecase.CancelUserMessage
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage
import me.proton.core.user.domain.UserManager

/**
 * The dependencies group by package. SelectLinks and DeselectLinks come from link selection, and
 * SelectAll and GetSelectedDriveLinks from drivelink selection. BackupPermissionsManager,
 * CheckMissingFolders, GetBackupState, GetDisabledBackupState, RetryBackup and SyncFolders come
 * from the backup domain. PhotoDriveLinks, GetPhotoCount, GetPhotoListingsPagingData and
 * PhotoListingsLoader come from the drivelink photo domain. AddToAlbumInfo, RemoveFromAlbumInfo,
 * GetAddToAlbumPhotoListings, GetPhotoListingCount, GetPhotosDriveLink, EnablePhotosBackup and
 * ShowUpsell come from the photos domain usecase package. The two formatters and
 * BackupPermissionsViewModel come from the photos presentation package. GetPhotoCount and
 * GetPhotoListingCount are distinct types, and BackupPermissionsManager and
 * BackupPermissionsViewModel are both held. No parameter has a default, so each construction site
 * passes all thirty-seven, and reordering them breaks positional calls.
 */
class PhotosViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val selectLinks: SelectLinks,
    private val deselectLinks: DeselectLinks,
    private val selectAll: SelectAll,
    private val getSelectedDriveLinks: GetSelectedDriveLinks,
    private val addToAlbumInfo: AddToAlbumInfo,
    private val removeFromAlbumInfo: RemoveFromAlbumInfo,
    private val getAddToAlbumPhotoListings: GetAddToAlbumPhotoListings,
    private val getPhotoListingCount: GetPhotoListingCount,
    private val getPhotoListingsPagingData: GetPhotoListingsPagingData,
    private val getBackupState: GetBackupState,
    private val getDisabledBackupState: GetDisabledBackupState,
    private val getPhotoCount: GetPhotoCount,
    private val showUpsell: ShowUpsell,
    private val userManager: UserManager,
    private val getSubscriptionAction: GetSubscriptionAction,
    private val hasPhotoVolume: HasPhotoVolume,
    private val shouldUpgradeStorage: ShouldUpgradeStorage,
    private val getTagsMigrationStatusFlow: GetTagsMigrationStatusFlow,
    private val appContext: Context,
    private val separatorFormatter: SeparatorFormatter,
    private val backupStatusFormatter: BackupStatusFormatter,
    private val getPhotosDriveLink: GetPhotosDriveLink,
    private val enablePhotosBackup: EnablePhotosBackup,
    private val retryBackup: RetryBackup,
    private val backupPermissionsManager: BackupPermissionsManager,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
    private val photoDriveLinks: PhotoDriveLinks,
    private val onFilesDriveLinkError: OnFilesDriveLinkError,
    private val syncFolders: SyncFolders,
    private val checkMissingFolders: CheckMissingFolders,
    private val cancelUserMessage: CancelUserMessage,
    private val toFirstItemMetricsNotifier: ToFirstItemMetricsNotifier,
    private val isSpringSalePromoEnabled: IsSpringSalePromoEnabled,
    private val photoListingsLoader: PhotoListingsLoader,
    private val backupPermissionsViewModel: BackupPermissionsViewModel,
) : ViewModel()
