/*
 * A ViewModel built from eleven dependencies, held as private constructor properties. They cover
 * selected-link lookup and deselection, the photo share, photo drive links, album listings,
 * AddToAlbumInfo and AddPhotosToAlbum, plus message broadcasting and configuration. The class has
 * no body, so these references can only be reached by code added inside it, and they live as long
 * as the ViewModel, across configuration changes.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.AddPhotosToAlbum
import me.proton.android.drive.photos.domain.usecase.AddToAlbumInfo
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoDriveLinks
import me.proton.core.drive.drivelink.photo.domain.usecase.GetAllAlbumListings
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

/**
 * Only the SavedStateHandle entries survive process recreation; every other dependency is an
 * ordinary reference that lasts only as long as this instance.
 */
class AddToAlbumsOptionsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getSelectedDriveLinks: GetSelectedDriveLinks,
    private val getPhotoShare: GetPhotoShare,
    private val appContext: Context,
    private val photoDriveLinks: PhotoDriveLinks,
    private val addToAlbumInfo: AddToAlbumInfo,
    private val addPhotosToAlbum: AddPhotosToAlbum,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
    private val getAllAlbumListings: GetAllAlbumListings,
    private val deselectLinks: DeselectLinks,
) : ViewModel()
