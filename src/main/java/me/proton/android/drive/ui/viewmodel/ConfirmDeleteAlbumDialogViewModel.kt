/*
 * A ViewModel built from eight dependencies, held privately. It takes both DeleteAlbum and
 * SaveChildrenAndDeleteAlbum, a lookup of all direct album children, configuration, message
 * broadcasting, a saved-state handle and a Context.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.SaveChildrenAndDeleteAlbum
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.photo.domain.usecase.DeleteAlbum
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumDirectChildren

/**
 * Here getDriveLink is typed GetDriveLink, not the GetDecryptedDriveLink that the same property
 * name holds in the other ViewModels.
 */
class ConfirmDeleteAlbumDialogViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getDriveLink: GetDriveLink,
    private val appContext: Context,
    private val deleteAlbum: DeleteAlbum,
    private val saveChildrenAndDeleteAlbum: SaveChildrenAndDeleteAlbum,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
    private val getAllAlbumDirectChildren: GetAllAlbumDirectChildren,
) : ViewModel()
