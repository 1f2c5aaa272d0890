/*
 * A ViewModel built from twenty-one dependencies, each held as a private constructor property. The
 * class has no body, so none of them is called yet. They cover decrypted link lookup, feature
 * flags, the oldest active volume and a photo-volume check, and toggles for offline, trash and
 * favorite state. They also cover export, a handler for a missing activity, opening a document in
 * a browser, leaving a share, album cover updates and photo removal from albums, adding photos to
 * the stream, selection and deselection, and photo tag scanning, plus configuration and message
 * broadcasting. The instance lives until its owner is cleared, so these references outlive
 * configuration changes.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.AddPhotosToStream
import me.proton.android.drive.photos.domain.usecase.RemovePhotosFromAlbum
import me.proton.android.drive.usecase.LeaveShare
import me.proton.android.drive.usecase.NotifyActivityNotFound
import me.proton.android.drive.usecase.OpenProtonDocumentInBrowser
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.documentsprovider.domain.usecase.ExportTo
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.offline.domain.usecase.ToggleOffline
import me.proton.core.drive.drivelink.photo.domain.usecase.ToggleFavorite
import me.proton.core.drive.drivelink.photo.domain.usecase.UpdateAlbumCover
import me.proton.core.drive.drivelink.trash.domain.usecase.ToggleTrashState
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks
import me.proton.core.drive.photo.domain.usecase.ScanPhotoForTags
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume

/**
 * The property named getDriveLink is typed GetDecryptedDriveLink. Selection and deselection arrive
 * as separate objects, and any added action must call them explicitly to change the selection.
 */
class FileOrFolderOptionsViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
    private val getOldestActiveVolume: GetOldestActiveVolume,
    private val toggleOffline: ToggleOffline,
    private val toggleTrashState: ToggleTrashState,
    private val exportTo: ExportTo,
    private val notifyActivityNotFound: NotifyActivityNotFound,
    private val leaveShare: LeaveShare,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
    private val openProtonDocumentInBrowser: OpenProtonDocumentInBrowser,
    private val updateAlbumCover: UpdateAlbumCover,
    private val removePhotosFromAlbum: RemovePhotosFromAlbum,
    private val deselectLinks: DeselectLinks,
    private val toggleFavorite: ToggleFavorite,
    private val addPhotosToStream: AddPhotosToStream,
    private val hasPhotoVolume: HasPhotoVolume,
    private val selectLinks: SelectLinks,
    private val scanPhotoForTags: ScanPhotoForTags,
) : ViewModel()
