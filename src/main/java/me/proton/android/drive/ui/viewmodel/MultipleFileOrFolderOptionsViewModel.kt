/*
 * Declares an androidx ViewModel that takes eleven constructor collaborators and keeps them as
 * private read-only properties. With no class body, the shown code adds no state and no required
 * call order.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.RemovePhotosFromAlbum
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.documentsprovider.domain.usecase.ExportToDownload
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks
import me.proton.core.drive.photo.domain.usecase.ScanPhotoForTags
import me.proton.core.drive.trash.domain.usecase.SendToTrash
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume

/**
 * Dependencies come from the link and drivelink selection, trash, documentsprovider, photos and
 * volume packages. SavedStateHandle is the androidx key-value store tied to this ViewModel, and
 * its entries are restored after the process is recreated.
 */
class MultipleFileOrFolderOptionsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getSelectedDriveLinks: GetSelectedDriveLinks,
    private val appContext: Context,
    private val sendToTrash: SendToTrash,
    private val exportToDownload: ExportToDownload,
    private val deselectLinks: DeselectLinks,
    private val removePhotosFromAlbum: RemovePhotosFromAlbum,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
    private val hasPhotoVolume: HasPhotoVolume,
    private val scanPhotoForTags: ScanPhotoForTags,
) : ViewModel()
