/*
 * A ViewModel built from twenty-seven private dependencies and one shared flow of home effects.
 * The dependencies cover link selection, decrypted link lookup, paged drive-link listing, layout
 * type and sorting, the user data store and user manager, and subscription and storage-upgrade
 * checks. They also cover download and upload progress, upload links and upload cancelling, a
 * drive-link error handler, scanner availability, a promotion flag, a first-item metrics notifier,
 * an open-folder action provider and a FolderCreatedHandlerDelegate. The delegate carries its own
 * SavedStateHandle, so its created-folder id lives in whichever handle the delegate was built
 * with, which need not be this ViewModel's savedStateHandle.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.document.scanner.domain.usecase.IsScannerAvailable
import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate
import me.proton.android.drive.usecase.GetSubscriptionAction
import me.proton.android.drive.usecase.OnFilesDriveLinkError
import me.proton.android.drive.usecase.OpenProtonDocumentInBrowser
import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadProgress
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks
import me.proton.core.drive.drivelink.selection.domain.usecase.SelectAll
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier
import me.proton.core.drive.folder.create.domain.provider.OpenFolderActionProvider
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinks
import me.proton.core.drive.sorting.domain.usecase.GetSorting
import me.proton.core.drive.upload.domain.usecase.CancelUploadFile
import me.proton.core.drive.upload.domain.usecase.GetUploadProgress
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage
import me.proton.core.user.domain.UserManager
import me.proton.drive.android.settings.domain.usecase.GetLayoutType
import me.proton.drive.android.settings.domain.usecase.ToggleLayoutType
import kotlinx.coroutines.flow.MutableSharedFlow
import me.proton.android.drive.ui.effect.HomeEffect

/**
 * getPagedDriveLinks is typed GetPagedDriveLinksList and getDriveLink is typed
 * GetDecryptedDriveLink, so the property names are shorter than their types.
 */
class FilesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val selectLinks: SelectLinks,
    private val deselectLinks: DeselectLinks,
    private val selectAll: SelectAll,
    private val getSelectedDriveLinks: GetSelectedDriveLinks,
    private val shouldUpgradeStorage: ShouldUpgradeStorage,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getLayoutType: GetLayoutType,
    private val getSorting: GetSorting,
    private val getUserDataStore: GetUserDataStore,
    private val userManager: UserManager,
    private val getSubscriptionAction: GetSubscriptionAction,
    private val appContext: Context,
    private val getDownloadProgress: GetDownloadProgress,
    private val cancelUploadFile: CancelUploadFile,
    private val toggleLayoutType: ToggleLayoutType,
    private val getPagedDriveLinks: GetPagedDriveLinksList,
    private val getUploadFileLinks: GetUploadFileLinks,
    private val getUploadProgress: GetUploadProgress,
    private val onFilesDriveLinkError: OnFilesDriveLinkError,
    private val openProtonDocumentInBrowser: OpenProtonDocumentInBrowser,
    private val configurationProvider: ConfigurationProvider,
    private val toFirstItemMetricsNotifier: ToFirstItemMetricsNotifier,
    private val isScannerAvailable: IsScannerAvailable,
    private val isSpringSalePromoEnabled: IsSpringSalePromoEnabled,
    private val openFolderActionProvider: OpenFolderActionProvider,
    private val folderCreatedHandlerDelegate: FolderCreatedHandlerDelegate,
) : ViewModel() {
    // A MutableSharedFlow built with defaults has no replay and no extra buffer. An effect emitted
    // while nothing collects is dropped, and emit suspends until every current subscriber has
    // taken it. Because the property is internal, any code in the same module can both emit and
    // collect.
    internal val _homeEffect = MutableSharedFlow<HomeEffect>()
}
