/*
 * A ViewModel built from eleven dependencies, held as private constructor properties. New-album
 * handling is spread over four separate objects: CreateNewAlbum, UpdateAlbumName, GetNewAlbumName
 * and ClearNewAlbum. Alongside them sit a paged add-to-album listing source, RemoveFromAlbumInfo,
 * configuration, message broadcasting, a saved-state handle and a Context.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.ClearNewAlbum
import me.proton.android.drive.photos.domain.usecase.CreateNewAlbum
import me.proton.android.drive.photos.domain.usecase.GetNewAlbumName
import me.proton.android.drive.photos.domain.usecase.GetPagedAddToAlbumPhotoListings
import me.proton.android.drive.photos.domain.usecase.RemoveFromAlbumInfo
import me.proton.android.drive.photos.domain.usecase.UpdateAlbumName
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks

/**
 * The PhotoDriveLinks dependency is named photoDriveLinksParam here, unlike the photoDriveLinks
 * property in the other album ViewModels.
 */
class CreateNewAlbumViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getPagedAddToAlbumPhotoListings: GetPagedAddToAlbumPhotoListings,
    private val appContext: Context,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
    private val updateAlbumName: UpdateAlbumName,
    private val clearNewAlbum: ClearNewAlbum,
    private val getNewAlbumName: GetNewAlbumName,
    private val photoDriveLinksParam: PhotoDriveLinks,
    private val createNewAlbum: CreateNewAlbum,
    private val removeFromAlbumInfo: RemoveFromAlbumInfo,
) : ViewModel()
